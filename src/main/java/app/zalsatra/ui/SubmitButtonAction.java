/*
 * The guest sheet's submit button: with a room code, closes the sheet and hands the code on; a
 * blank code does nothing (as the keyboard's done action in SubmitActionHandler).
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.GuestPartyScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitButtonAction implements Function0 {
    public final String code;
    public final Function1 onSubmit;
    public final r1.u0_2 sheetVisible;

    public SubmitButtonAction(String code, Function1 onSubmit, r1.u0_2 sheetVisible) {
        this.code = code;
        this.onSubmit = onSubmit;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        if (!kotlin.text.StringsKt.isBlank(code)) {
            GuestPartyScreen.setFlag(sheetVisible, false);
            onSubmit.invoke(code);
        }
        return kotlin.Unit.INSTANCE;
    }
}
