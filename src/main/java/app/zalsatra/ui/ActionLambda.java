/*
 * Packs two captured values and a kind code into one two-argument callback, and routes each call
 * by kind. Kind 0 feeds the two incoming integers to two IntSinks. Kinds 1 to 3, and every other
 * value, treat the arguments as a r1.n_2 plus a change word and draw one screen piece from the
 * captured pair. What first and second hold depends entirely on kind, so a mismatch surfaces as a
 * ClassCastException when invoke runs.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;
import app.zalsatra.gathering.SpotifyPanel;
import app.zalsatra.receiver.data.RoundTrackItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import receiver.ui.ReceiverUiState;
import runtime.ComposerUtils;
import runtime.IntSink;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(Object a, Object b, int flags, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    /**
     * Fixes kind to 0, the only branch that expects two IntSinks.
     */
    public ActionLambda(IntSink a, IntSink b) {
        this.kind = 0;
        this.first = a;
        this.second = b;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                IntSink firstSink = (IntSink) this.first;
                IntSink secondSink = (IntSink) this.second;
                // Unboxing assumes both arguments are Integers, so a null fails here before either
                // sink is called.
                int intValue = (Integer) p1;
                int intValue2 = (Integer) p2;
                // The first sink always gets p1 and runs before the second sink gets p2.
                firstSink.accept(intValue);
                secondSink.accept(intValue2);
                break;
            case 1:
                // The incoming change word is unboxed but not used; each branch passes its own
                // fixed value to updateChangedFlags instead.
                r1.n_2 composer1 = (r1.n_2) p1;
                ((Number) p2).intValue();
                HostScreenKt.ApprovalButtons((Function0) this.first, (Function0) this.second, composer1, ComposerUtils.updateChangedFlags(1));
                break;
            case 2:
                r1.n_2 composer2 = (r1.n_2) p1;
                ((Number) p2).intValue();
                HostScreenKt.TrackLabel((RoundTrackItem) this.first, (d2.p_2) this.second, composer2, ComposerUtils.updateChangedFlags(49));
                break;
            case 3:
                r1.n_2 composer3 = (r1.n_2) p1;
                ((Number) p2).intValue();
                gathering.PartyComposables.ReconnectPrompt((String) this.first, (Function0) this.second, composer3, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                r1.n_2 spotifyDeviceList = (r1.n_2) p1;
                ((Number) p2).intValue();
                SpotifyPanel.SpotifyDeviceList((ReceiverUiState) this.first, (Function1) this.second, spotifyDeviceList, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
