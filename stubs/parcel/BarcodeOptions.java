/*
 * Stand-in for ML Kit's telemetry record of the formats a scanner asks for.
 */
package parcel;

import model.ModelManager;

public final class BarcodeOptions {
    public final ModelManager formats;

    public BarcodeOptions(ModelManager formats) {
        this.formats = formats;
    }
}
