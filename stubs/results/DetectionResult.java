/*
 * Stand-in for ML Kit's Barcode: the detected barcode's source (raw and display value, format,
 * value type).
 */
package results;

import model.ModelManager;

public final class DetectionResult {
    public final ModelManager barcode;

    public DetectionResult(ModelManager barcode) {
        this.barcode = barcode;
    }
}
