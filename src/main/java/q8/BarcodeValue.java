/*
 * Works like BarcodeResult without the type code and flag. It holds raw and display strings with
 * getters and a shared default returned by getDefaultInstance, and m switches on the code minus
 * one. The memoized byte starts at 2, is returned for code 1 and becomes 0 or 1 on any unmatched
 * code.
 */
package q8;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

public final class BarcodeValue extends f1_2 implements w1_2 {
    private static final BarcodeValue DEFAULT_INSTANCE;
    private int bitField;
    private String displayValue = "";
    private byte memoizedIsInitialized = 2;
    private String rawValue = "";

    static {
        BarcodeValue instance = new BarcodeValue();
        DEFAULT_INSTANCE = instance;
        f1_2.h(BarcodeValue.class, instance);
    }

    public static BarcodeValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int i, f1_2 obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new d2_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new BarcodeValue();
            case 4:
                return new BarcodeConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // This default covers code 2 as well as out-of-range codes. Only whether obj is
                // null is tested; its contents are never read.
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final String getDisplayValue() {
        return this.displayValue;
    }
}
