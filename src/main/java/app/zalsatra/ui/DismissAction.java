/*
 * Hides a sheet and then runs the caller's dismiss callback. Kind 0 hides it through
 * JuntadaSheetKt.setSheetVisible, and every other kind writes Boolean.FALSE into visibleState
 * directly.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.GuestPartyScreen;

public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final r1.u0_2 visibleState;

    public DismissAction(kotlin.jvm.functions.Function0 onDismiss, r1.u0_2 visibleState, int i) {
        this.kind = i;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Visibility is cleared before onDismiss runs, so the callback already finds the
                // state set to hidden.
                GuestPartyScreen.setFlag(this.visibleState, false);
                this.onDismiss.invoke();
                break;
            case 1:
                // Kinds 1, 2 and the default branch behave the same.
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                break;
            case 2:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                break;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
