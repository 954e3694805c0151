/*
 * Stand-in for Compose's Shape as ProfileComponentFactory (RectangleShape) names it: the outline
 * for a size.
 */
package graphics;

import layout.Density;
import layout.LayoutDirection;

public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
