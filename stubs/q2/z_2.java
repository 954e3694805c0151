/* Stand-in for Compose UI's VectorKt: a is DefaultFillType. */
package q2;

public final class z_2 {
    public static final int a = 0;
}
