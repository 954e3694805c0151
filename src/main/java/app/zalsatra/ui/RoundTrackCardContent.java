/*
 * Keeps the arguments of one HostScreenKt.SwipeableTrack call and replays them whenever it is
 * invoked with a composer.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;
import app.zalsatra.receiver.data.RoundTrackItem;

public final class RoundTrackCardContent implements kotlin.jvm.functions.Function2 {
    public final RoundTrackItem track;
    public final float width;
    public final float height;
    public final boolean selected;
    public final boolean enabled;
    public final String label;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function0 onDoubleClick;

    /**
     * The trailing changed parameter is accepted but never stored. The onLongPress argument is
     * kept in onLongClick.
     */
    public RoundTrackCardContent(RoundTrackItem track, float width, float height, boolean selected, boolean enabled, String label, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function0 onDoubleClick, int changed) {
        this.track = track;
        this.width = width;
        this.height = height;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongPress;
        this.onDoubleClick = onDoubleClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        r1.n_2 composer1 = (r1.n_2) composer;
        ((Integer) flags).getClass();
        // The flags passed on are always r1.b_2.x(1), whatever was given to the constructor or to
        // invoke.
        int changedCount = r1.b_2.x(1);
        HostScreenKt.SwipeableTrack(track, width, height, selected, enabled, label, onClick, onLongClick, onDoubleClick, composer1, changedCount);
        return kotlin.Unit.INSTANCE;
    }
}
