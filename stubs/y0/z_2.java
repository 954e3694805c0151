/* Stand-in for Compose foundation's drag touch slop constant. */
package y0;

public final class z_2 {
    public static final float a = 8.0F;
}
