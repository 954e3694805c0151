/*
 * Stand-in for the ML Kit class R8 merged several small holders into, told apart by kind: kind 8
 * holds a bundled-model barcode (BarcodeRecord), other barcode kinds a Play services one
 * (BarcodeData); kind 11 holds the list of formats, kind 7 the detector.
 */
package model;

import parcel.BarcodeData;
import parcel.BarcodeRecord;

public final class ModelManager {
    public final int kind;
    public Object value;

    public ModelManager(int kind) {
        this.kind = kind;
    }

    public ModelManager(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public String getRawValue() {
        return kind == 8 ? ((BarcodeRecord) value).result.getRawValue() : ((BarcodeData) value).rawValue;
    }
}
