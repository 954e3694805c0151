/*
 * Turns a named action string for one RoundTrackItem into a launch of SwipeResultCoroutine on the
 * captured scope, passing along the progress, state and onAction callback.
 */
package app.zalsatra.ui;

import app.zalsatra.receiver.data.RoundTrackItem;

public final class ActionClickHandler implements kotlin.jvm.functions.Function1 {
    public final boolean visible;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float progress;
    public final v0.c_2 state;
    public final kotlin.jvm.functions.Function2 onAction;
    public final RoundTrackItem item;

    public ActionClickHandler(boolean visible, kotlinx.coroutines.CoroutineScope scope, float progress, v0.c_2 state, kotlin.jvm.functions.Function2 onAction, RoundTrackItem item) {
        this.visible = visible;
        this.scope = scope;
        this.progress = progress;
        this.state = state;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        final String action = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        // Nothing is launched while visible is true; the action is dropped, and the unit result is
        // still returned.
        if (!visible) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwipeResultCoroutine(action, progress, state, onAction, item, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
