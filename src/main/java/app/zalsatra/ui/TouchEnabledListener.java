/*
 * Lets a view block its own touch handling through a flag fixed at construction.
 */
package app.zalsatra.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchEnabledListener implements View.OnTouchListener {
    public final int mode;
    public final boolean touchEnabled;

    public TouchEnabledListener(int mode, boolean touchEnabled) {
        this.mode = mode;
        this.touchEnabled = touchEnabled;
    }

    @Override
    public final boolean onTouch(android.view.View view, MotionEvent motionEvent) {
        boolean touchEnabled = this.touchEnabled;
        // The switch has only a default branch, so mode never affects the result; touchEnabled
        // alone decides.
        switch (this.mode) {
            default:
                // Consumes the event when touches are disabled.
                return !touchEnabled;
        }
    }
}
