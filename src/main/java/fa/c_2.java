/*
 * The host screen's video slot reports where it was placed (kind 5): its top and height, in
 * pixels, go to onBounds. The argument is the slot's bounds in the window.
 */
package fa;

import android.graphics.Rect;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onBounds;

    public c_2(int kind, kotlin.jvm.functions.Function2 onBounds) {
        this.kind = kind;
        this.onBounds = onBounds;
    }

    @Override
    public final Object invoke(Object bounds) {
        Rect rect = (Rect) bounds;
        onBounds.invoke(rect.top, rect.height());
        return kotlin.Unit.INSTANCE;
    }
}
