/* Stand-in for Compose UI's FontWeight.Companion under a readable name. */
package text;

public final class FontWeightCompanion {
    public static final q3.k_2 medium = q3.k_2.N;
    public static final q3.k_2 bold = q3.k_2.P;
}
