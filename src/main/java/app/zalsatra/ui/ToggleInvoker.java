/*
 * Captures a callback, a source function and a boolean, and forwards them to QrScannerScreen as a
 * callback that takes a r1.n_2 and a change word.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.QrScannerScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtils;

public final class ToggleInvoker implements Function2 {
    public final Function1 onChange;
    public final Function0 source;
    public final boolean enabled;

    public ToggleInvoker(Function1 function1, Function0 function0, boolean z, int i) {
        this.onChange = function1;
        this.source = function0;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        r1.n_2 composer = (r1.n_2) composerArg;
        ((Number) changed).intValue();
        // The change word is ignored; the screen always gets the same fixed changed value.
        QrScannerScreen.QrScannerScreen(this.onChange, this.source, this.enabled, composer, ComposerUtils.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
