/* Stand-in for Compose UI's FontWeight values under readable names. */
package fonts;

public final class FontWeightCompanion extends q3.k_2 {
    public static final FontWeightCompanion keyTitleWeight = new FontWeightCompanion(600);
    public static final FontWeightCompanion toggleLabelWeight = new FontWeightCompanion(500);
    public static final FontWeightCompanion copyLabelWeight = new FontWeightCompanion(600);

    public FontWeightCompanion(int weight) {
        super(weight);
    }
}
