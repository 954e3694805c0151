/* Stand-in for material3's LocalTypography under a readable name. */
package material;

public final class TypographyLocals {
    public static final r1.i2_2 current = new r1.i2_2(TypographySet::new);
}
