/*
 * Holds two strings, first and second, with getters and a shared default returned by
 * getDefaultInstance. m follows the same switch as BarcodeValue, including the memoized byte that
 * starts at 2 and is set to 0 or 1 by unmatched codes. For code 5 it returns a
 * BarcodeConfigBuilder.
 */
package q8;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

public final class TextPair extends f1_2 implements w1_2 {
    private static final TextPair DEFAULT_INSTANCE;
    private int bitField;
    private String first = "";
    private byte memoizedIsInitialized = 2;
    private String second = "";

    static {
        TextPair instance = new TextPair();
        DEFAULT_INSTANCE = instance;
        f1_2.h(TextPair.class, instance);
    }

    public static TextPair getDefaultInstance() {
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
                return new TextPair();
            case 4:
                return new BarcodeConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Example: m(2, null) lands here because 2 - 1 = 1 has no case, so it stores 0 and
                // returns null. A later m(1, x) then returns 0.
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }
}
