/* Stand-in for material3's LocalTypography. */
package o1;

public final class u3_2 {
    public static final r1.i2_2 a = new r1.i2_2(t3_2::new);
}
