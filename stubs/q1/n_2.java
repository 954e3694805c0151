/* Stand-in for material3's disabled-content alpha constant. */
package q1;

public final class n_2 {
    public static final float a = 0.38F;
}
