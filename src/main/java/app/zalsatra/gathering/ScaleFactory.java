/*
 * Returns a new ScaleValue of 1.0 on both axes on each call.
 */
package app.zalsatra.gathering;

import geometry.ScaleValue;

public abstract class ScaleFactory {
    public static ScaleValue defaultScale() {
        return new ScaleValue(1.0f, 1.0f);
    }
}
