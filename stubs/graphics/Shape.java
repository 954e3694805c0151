/*
 * Stand-in for Compose's Shape (k2.l0_2) as ProfileComponentFactory (RectangleShape) names it,
 * with the outline for a size.
 */
package graphics;

import layout.Density;
import layout.LayoutDirection;

public interface Shape extends k2.l0_2 {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
