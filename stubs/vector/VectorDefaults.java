/* Stand-in for Compose UI's vector defaults under a readable name. */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
