/* Stand-in for material3's LocalTypography under a readable name. */
package material;

public final class TypographyLocal {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(Typography::new);
}
