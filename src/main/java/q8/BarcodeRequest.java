/*
 * Carries a single formats value of type l1 that defaults to c2_2.M, and otherwise works like
 * BarcodeConfig. It keeps one shared default instance passed to f1_2.h, and its m switch hands out
 * that default, new instances or a BarcodeConfigBuilder. Its descriptor includes
 * BarcodeConfig.class among its entries.
 */
package q8;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

public final class BarcodeRequest extends f1_2 implements w1_2 {
    private static final BarcodeRequest DEFAULT_INSTANCE;
    private l1 formats = c2_2.M;

    static {
        BarcodeRequest instance = new BarcodeRequest();
        DEFAULT_INSTANCE = instance;
        f1_2.h(BarcodeRequest.class, instance);
    }

    @Override
    public final Object m(int i, f1_2 obj) {
        switch (i - 1) {
            case 0:
                // Always reports the constant byte 1, because this type keeps no memoized flag to
                // read or update.
                return (byte) 1;
            case 2:
                return new d2_2(DEFAULT_INSTANCE, "", new Object[]{"", BarcodeConfig.class});
            case 3:
                return new BarcodeRequest();
            case 4:
                return new BarcodeConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
