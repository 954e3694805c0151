/*
 * Stand-in for the barcode formats of the legacy (Play services vision) detector.
 */
package parcel;

public enum LegacyFormat {
    CODE_128,
    CODE_39,
    CODE_93,
    CODABAR,
    DATA_MATRIX,
    EAN_13,
    EAN_8,
    ITF,
    QR_CODE,
    UPC_A,
    UPC_E,
    PDF417,
    AZTEC
}
