/*
 * Decides whether an android.widget.EdgeEffect takes a fling. It derives a velocity from
 * pixelsPerSecond and density and compares it with f4.e_2.b(edgeEffect) scaled by look. When the
 * test passes it may call onAbsorb and returns the input speed.
 */
package app.zalsatra.gathering;

import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectPull {
    // Lets the edge effect absorb the fling when its travel fits within the allowed stretch; returns the absorbed velocity or 0.
    public static float absorbEdgeVelocity(EdgeEffect edgeEffect, float pixelsPerSecond, float look, y3.c_2 density) {
        float deceleration = w0.t_2.a;
        double flingFriction = density.c() * 386.0878f * 160.0f * 0.84f;
        double v0 = Math.abs(pixelsPerSecond) * 0.35f;
        double friction = w0.t_2.a * flingFriction;
        double log = Math.log(v0 / friction);
        float velocity = (float)(Math.exp(w0.t_2.b / w0.t_2.c * log) * friction);
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 31 the threshold is 0, so the branch is taken only when velocity is 0 or less.
        float thresholdStretch = sdkInt >= 31 ? f4.e_2.b(edgeEffect) : 0.0f;
        if (velocity <= thresholdStretch * look) {
            int velocityInt = kotlin.math.MathKt.roundToInt(pixelsPerSecond);
            if (sdkInt >= 31) {
                edgeEffect.onAbsorb(velocityInt);
                return pixelsPerSecond;
            }
            // Before API 31, onAbsorb runs only on a finished effect, yet pixelsPerSecond is
            // returned either way.
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(velocityInt);
            }
            return pixelsPerSecond;
        }
        return 0.0f;
    }
}
