/*
 * Stand-in for ML Kit's barcode from the bundled model: the native result with its format bit and
 * value type.
 */
package parcel;

import q8.BarcodeResult;

public final class BarcodeRecord {
    public final BarcodeResult result;
    public final int format;
    public final int valueType;

    public BarcodeRecord(BarcodeResult result, int format, int valueType) {
        this.result = result;
        this.format = format;
        this.valueType = valueType;
    }
}
