/*
 * Restart lambda of HostScreenKt.RoomScreen (the room header): replays the call with the same
 * arguments. All eight values are captured at construction and passed on unchanged in their
 * original order.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;

public final class RoomScreenRecompose implements kotlin.jvm.functions.Function2 {

    public final String partyName;

    public final String code;

    public final boolean playing;

    public final boolean hasOutput;

    public final boolean reconnecting;

    public final int participantCount;

    public final kotlin.jvm.functions.Function0 onOpenParticipants;

    public final kotlin.jvm.functions.Function0 onOpenShare;

    public RoomScreenRecompose(String partyName, String code, boolean playing, boolean hasOutput, boolean reconnecting, int participantCount, kotlin.jvm.functions.Function0 onOpenParticipants, kotlin.jvm.functions.Function0 onOpenShare, int changed) {
        this.partyName = partyName;
        this.code = code;
        this.playing = playing;
        this.hasOutput = hasOutput;
        this.reconnecting = reconnecting;
        this.participantCount = participantCount;
        this.onOpenParticipants = onOpenParticipants;
        this.onOpenShare = onOpenShare;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r1.n_2 composer = (r1.n_2) p1;
        // The flags given to RoomScreen always come from r1.b_2.x(1) and never from p2, so
        // every call sends the same flag value.
        int updatedFlags = r1.b_2.x(1);
        HostScreenKt.RoomScreen(this.partyName, this.code, this.playing, this.hasOutput, this.reconnecting, this.participantCount, this.onOpenParticipants, this.onOpenShare, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
