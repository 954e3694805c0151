/*
 * Turns a named action string for one RoundTrackItem into a launch of SwipeResultCoroutine on the
 * captured scope, passing along the progress, state and onAction callback.
 */
package app.zalsatra.ui;

import app.zalsatra.receiver.data.RoundTrackItem;

public final class ActionClickHandler implements kotlin.jvm.functions.Function1 {
    public final boolean visible;
    public final x9.s_2 scope;
    public final float progress;
    public final v0.c_2 state;
    public final kotlin.jvm.functions.Function2 onAction;
    public final RoundTrackItem item;

    public ActionClickHandler(boolean visible, x9.s_2 scope, float progress, v0.c_2 state, kotlin.jvm.functions.Function2 onAction, RoundTrackItem item) {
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
            x9.u_2.q(scope, null, new SwipeResultCoroutine(action, progress, state, onAction, item, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
