/*
 * Holds raw and display strings, a value-type code and an extra flag, and exposes the strings and
 * the type through getters. Its m keeps a memoized byte that starts at 2, is returned for code 1
 * and is rewritten by any code that falls through. getValueType turns the stored code into a
 * 1-based type.
 */
package q8;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

public final class BarcodeResult extends f1_2 implements w1_2 {
    private static final BarcodeResult DEFAULT_INSTANCE;
    private int bitField;
    private String displayValue = "";
    private boolean hasExtra;
    /**
     * The value 2 means not yet set; the fall-through branch of m replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String rawValue = "";
    private int valueType;

    static {
        BarcodeResult instance = new BarcodeResult();
        DEFAULT_INSTANCE = instance;
        f1_2.h(BarcodeResult.class, instance);
    }

    public static BarcodeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int i, f1_2 obj) {
        int i3 = i - 1;
        if (i3 == 0) {
            return this.memoizedIsInitialized;
        }
        if (i3 != 2) {
            if (i3 != 3) {
                if (i3 != 4) {
                    if (i3 != 5) {
                        // Reached for code 2 and every code outside 1 to 6. A null obj stores 0
                        // and any other obj stores 1, and later code-1 calls return that byte.
                        this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new BarcodeConfigBuilder(DEFAULT_INSTANCE);
            }
            return new BarcodeResult();
        }
        // The descriptor passes ValueTypeVerifier.INSTANCE among its entries, next to the type
        // code it governs.
        return new d2_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ValueTypeVerifier.INSTANCE, "", ""});
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final String getDisplayValue() {
        return this.displayValue;
    }

    // stored values 0..4 map to 1..5; anything else falls back to 1
    public final int getValueType() {
        int i2;
        int i = this.valueType;
        if (i != 0) {
            // Example: a stored valueType of 3 fails only the i != 3 test and gives 4. A stored 9
            // passes every test and gives 0, which the return then turns into 1.
            i2 = i != 1 ? i != 2 ? i != 3 ? i != 4 ? 0 : 5 : 4 : 3 : 2;
        } else {
            i2 = 1;
        }
        return i2 == 0 ? 1 : i2;
    }
}
