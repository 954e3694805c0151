/*
 * Builder that passes the given f1_2 to b1_2's constructor and adds no fields or methods beyond
 * that.
 */
package q8;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

public final class ResultBuilder extends b1_2 implements w1_2 {
    public ResultBuilder(f1_2 generatedMessageLite) {
        super(generatedMessageLite);
    }
}
