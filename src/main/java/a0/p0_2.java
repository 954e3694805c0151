/*
 * An R8-merged Runnable class of which only kind 13 is built: PlayerBridge posts it when the page
 * reports that the start of a round's track was blocked until the user touches the screen. run()
 * hands the round to the view model, reached through the player's managerRef.
 */
package a0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import receiver.ui.EmbedPlayer;
import receiver.ui.ReceiverViewModel;

public final class p0_2 implements Runnable {
    public final int kind;
    public final EmbedPlayer host;
    public final String roundId;

    public p0_2(int kind, EmbedPlayer host, String roundId) {
        this.kind = kind;
        this.host = host;
        this.roundId = roundId;
    }

    @Override
    public final void run() {
        Object obj = ((Ref.ObjectRef) this.host.service.K).element;
        if (obj == null) {
            Intrinsics.throwUninitializedPropertyAccessException("managerRef");
            throw null;
        }
        ((ReceiverViewModel) obj).onAutoplayBlocked(this.roundId);
    }
}
