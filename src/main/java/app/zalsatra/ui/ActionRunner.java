/*
 * A zero-argument action whose behaviour depends on kind. Kind 0 runs one callback and then passes
 * the stored text to another. Kind 1 submits text unless it is blank. Any other kind clears a
 * boolean state and runs two callbacks. Each kind gives the fields different types, so a
 * constructor must pair a kind with matching objects.
 */
package app.zalsatra.ui;

import androidx.compose.runtime.MutableState;
import app.zalsatra.gathering.GuestPartyScreen;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object text;
    public final Function callback;
    public final Object state;

    /**
     * Always kind 1; the text is passed on as given, not trimmed.
     */
    public ActionRunner(String str, Function1 function1, MutableState uState) {
        this.kind = 1;
        this.text = str;
        this.callback = function1;
        this.state = uState;
    }

    public ActionRunner(Function0 function0, Function callback, Object text, int i) {
        this.kind = i;
        this.state = function0;
        this.callback = callback;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.state).invoke();
                ((Function1) this.callback).invoke((String) this.text);
                return Unit.INSTANCE;
            case 1:
                String trimmed = (String) this.text;
                Function1 onSubmit = (Function1) this.callback;
                MutableState uState = (MutableState) this.state;
                // Blank means empty or whitespace only; such input leaves both the flag and
                // onSubmit untouched.
                if (!StringsKt.isBlank(trimmed)) {
                    GuestPartyScreen.setFlag((r1.u0_2) uState, false);
                    onSubmit.invoke(trimmed);
                }
                return Unit.INSTANCE;
            default:
                Function0 first = (Function0) this.state;
                Function0 second = (Function0) this.callback;
                ((MutableState) this.text).setValue(Boolean.FALSE);
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
        }
    }
}
