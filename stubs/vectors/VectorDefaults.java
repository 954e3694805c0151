/* Stand-in for Compose UI's vector defaults under a readable name. */
package vectors;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
