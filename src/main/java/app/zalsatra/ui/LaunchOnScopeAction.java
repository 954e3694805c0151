/*
 * Provides a no-argument action that, each time it runs, launches a new SwipeVoteCoroutine on
 * scope with the list state, both offsets, the onScroll callback and the track.
 */
package app.zalsatra.ui;

import app.zalsatra.receiver.data.RoundTrackItem;

public final class LaunchOnScopeAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.c_2 listState;
    public final float startOffset;
    public final float endOffset;
    public final kotlin.jvm.functions.Function2 onScroll;
    public final RoundTrackItem track;

    public LaunchOnScopeAction(kotlinx.coroutines.CoroutineScope scope, v0.c_2 listState, float startOffset, float endOffset, kotlin.jvm.functions.Function2 onScroll, RoundTrackItem track) {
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
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwipeVoteCoroutine(listState, startOffset, endOffset, onScroll, track, null));
        return kotlin.Unit.INSTANCE;
    }
}
