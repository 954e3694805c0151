/*
 * Data type with a count, a format and flags whose only behaviour is the operation switch in m.
 * The static block builds one default instance and hands it to f1_2.h. Depending on the code
 * passed, m returns that instance, a new copy or a builder.
 */
package q8;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

public final class BarcodeConfig extends f1_2 implements w1_2 {
    private static final BarcodeConfig DEFAULT_INSTANCE;
    private int count;
    private r0_2 format = r0_2.K;
    private int flags;

    static {
        // The default is stored in DEFAULT_INSTANCE before f1_2.h runs, so the field is already
        // set when that call receives it.
        BarcodeConfig barcodeConfig = new BarcodeConfig();
        DEFAULT_INSTANCE = barcodeConfig;
        f1_2.h(BarcodeConfig.class, barcodeConfig);
    }

    @Override
    public final Object m(int i, f1_2 obj) {
        // Codes are shifted down by one. i = 1 gives the constant byte 1, i = 3 the d2_2
        // descriptor, i = 4 a new empty instance, i = 5 a builder and i = 6 the default. i = 2 and
        // any other value give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new d2_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new BarcodeConfig();
            case 4:
                return new BarcodeConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
