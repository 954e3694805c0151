/*
 * The home screen's guest-sheet callbacks: kind 4 shows the sheet, kind 5 hides it.
 */
package state;

import app.zalsatra.gathering.GuestPartyScreen;

import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0 {
    public final r1.u0_2 visible;
    public final int kind;

    public StateUpdater(r1.u0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        GuestPartyScreen.setQrVisible(visible, kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}
