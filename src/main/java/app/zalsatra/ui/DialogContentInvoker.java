/*
 * Saves the arguments of one QrScannerScreen.ScanInstructions call and replays them with a
 * composer whenever it is invoked.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.QrScannerScreen;

public final class DialogContentInvoker implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final int flags;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function0 onAction;
    public final String message;

    /**
     * Arguments are taken in the order ScanInstructions receives them, with flags last.
     */
    public DialogContentInvoker(boolean enabled, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onAction, String message, int flags) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        r1.n_2 composer = (r1.n_2) o;
        ((Integer) o2).intValue();
        // flags has its lowest bit set before it goes through r1.b_2.x; for example, 4 becomes 5.
        int i = r1.b_2.x(flags | 1);
        QrScannerScreen.ScanInstructions(enabled, onConfirm, onDismiss, onAction, message, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
