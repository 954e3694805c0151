/* Stand-in for material3's LocalTypography under a readable name. */
package material;

public final class LocalTypography {
    public static final runtime.ProvidableCompositionLocal provider = new runtime.ProvidableCompositionLocal(Typography::new);
}
