/*
 * Provides a no-argument action that, each time it runs, launches a new SwipeVoteCoroutine on
 * scope with the list state, both offsets, the onScroll callback and the track.
 */
package app.zalsatra.ui;

import app.zalsatra.receiver.data.RoundTrackItem;

public final class LaunchOnScopeAction implements kotlin.jvm.functions.Function0 {
    public final x9.s_2 scope;
    public final v0.c_2 listState;
    public final float startOffset;
    public final float endOffset;
    public final kotlin.jvm.functions.Function2 onScroll;
    public final RoundTrackItem track;

    public LaunchOnScopeAction(x9.s_2 scope, v0.c_2 listState, float startOffset, float endOffset, kotlin.jvm.functions.Function2 onScroll, RoundTrackItem track) {
        this.scope = scope;
        this.listState = listState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onScroll = onScroll;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        // Every call starts a separate coroutine; nothing here cancels or waits for an earlier
        // one.
        x9.u_2.q(scope, null, new SwipeVoteCoroutine(listState, startOffset, endOffset, onScroll, track, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
