/* Stand-in for Compose UI's FontWeight constants under a readable name. */
package font;

public final class FontWeightCompanion extends q3.k_2 {
    public static final FontWeightCompanion BOLD = new FontWeightCompanion(700);

    public FontWeightCompanion(int weight) {
        super(weight);
    }

    public static final FontWeightCompanion NORMAL = new FontWeightCompanion(400);
}
