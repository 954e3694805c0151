/*
 * Builds a ShapeInstance stroke of width w painted with one solid color; the screen uses it for
 * chip borders.
 */
package app.zalsatra.gathering;

import border.ShapeInstance;
import graphics.SolidColorPainter;

public abstract class StrokeFactory {
    public static final ShapeInstance createStroke(float w, long color) {
        return new ShapeInstance(w, new SolidColorPainter(color));
    }
}
