/*
 * Stand-in for Compose foundation's fling spline constants (w0.t_2): a is the platform's scroll
 * friction, b the deceleration rate ln(0.78) / ln(0.9), c that rate less one.
 */
package w0;

import android.view.ViewConfiguration;

public final class t_2 {
    public static final float a = ViewConfiguration.getScrollFriction();
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float c = b - 1.0f;

    private t_2() {
    }
}
