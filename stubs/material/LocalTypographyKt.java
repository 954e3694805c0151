/* Stand-in for material3's LocalTypography under a readable name. */
package material;

public final class LocalTypographyKt {
    public static final runtime.ProvidableCompositionLocal LocalTypography = material.LocalTypography.provider;
}
