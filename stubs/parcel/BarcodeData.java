/*
 * Stand-in for the barcode parcel of the Play services (legacy) detector.
 */
package parcel;

public final class BarcodeData {
    public int format;
    public int valueType;
    public String rawValue;
}
