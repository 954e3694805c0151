/*
 * The update block of the host screen's embedded player view: while the video is off screen the
 * view ignores touches (kind 2; the only kind the screen uses).
 */
package receiver.ui;

import android.view.View;

import app.zalsatra.ui.TouchEnabledListener;

public final class PlayerViewTouchUpdate implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean onScreen;

    public PlayerViewTouchUpdate(int kind, boolean onScreen) {
        this.kind = kind;
        this.onScreen = onScreen;
    }

    @Override
    public final Object invoke(Object view) {
        ((View) view).setOnTouchListener(new TouchEnabledListener(kind, onScreen));
        return kotlin.Unit.INSTANCE;
    }
}
