/*
 * The home screen's restart lambda: draws GuestPartyScreen again with the same callbacks.
 */
package ui;

import app.zalsatra.gathering.GuestPartyScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GuestPartyScreenRecompose implements Function2 {
    public final Function0 onStartGathering;
    public final Function0 onConnectAsSpeaker;
    public final Function0 onScanGuestQr;
    public final Function1 onOpenGuestParty;
    public final int changed;

    public GuestPartyScreenRecompose(Function0 onStartGathering, Function0 onConnectAsSpeaker, Function0 onScanGuestQr, Function1 onOpenGuestParty,
            int changed) {
        this.onStartGathering = onStartGathering;
        this.onConnectAsSpeaker = onConnectAsSpeaker;
        this.onScanGuestQr = onScanGuestQr;
        this.onOpenGuestParty = onOpenGuestParty;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GuestPartyScreen.GuestPartyScreen(onStartGathering, onConnectAsSpeaker, onScanGuestQr, onOpenGuestParty, (r1.n_2) composer,
                r1.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
