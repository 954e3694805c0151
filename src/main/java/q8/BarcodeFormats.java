/*
 * Holds a bit field, a formats value of type l1 that starts at c2_2.M, and a name string. It
 * answers the same operation codes as BarcodeConfig, but through nested ifs instead of a switch.
 * The descriptor it builds includes FormatEntry.class, and its builder is a BarcodeConfigBuilder.
 */
package q8;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

public final class BarcodeFormats extends f1_2 implements w1_2 {
    private static final BarcodeFormats DEFAULT_INSTANCE;
    private int bitField;
    private l1 formats = c2_2.M;
    private String name = "";

    static {
        BarcodeFormats instance = new BarcodeFormats();
        DEFAULT_INSTANCE = instance;
        f1_2.h(BarcodeFormats.class, instance);
    }

    @Override
    public final Object m(int i, f1_2 obj) {
        // i3 is the code minus one, so the chain matches BarcodeConfig's switch. For example, i =
        // 4 gives i3 = 3, which passes the first two tests and returns a new BarcodeFormats.
        int i3 = i - 1;
        if (i3 == 0) {
            return (byte) 1;
        }
        if (i3 != 2) {
            if (i3 != 3) {
                if (i3 != 4) {
                    if (i3 != 5) {
                        // Reached for i3 = 1 and for any code outside 1 to 6. No state changes
                        // here, unlike the same branch in BarcodeResult.
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new BarcodeConfigBuilder(DEFAULT_INSTANCE);
            }
            return new BarcodeFormats();
        }
        return new d2_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FormatEntry.class});
    }
}
