/*
 * Stores a width and a height, with a bit field that records which of them were written. Values go
 * in through the static setWidth and setHeight, which take the target instance, and come back out
 * through getters. newBuilder gets a DimensionsBuilder from the shared default instance, and m
 * uses the usual code switch but returns a DimensionsBuilder.
 */
package q8;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

public final class Dimensions extends f1_2 implements w1_2 {
    private static final Dimensions DEFAULT_INSTANCE;
    private int bitField;
    private int height;
    private byte memoizedIsInitialized = 2;
    private int width;

    static {
        Dimensions instance = new Dimensions();
        DEFAULT_INSTANCE = instance;
        f1_2.h(Dimensions.class, instance);
    }

    public static DimensionsBuilder newBuilder() {
        // The cast requires DEFAULT_INSTANCE.d() to return a DimensionsBuilder; any other result
        // throws ClassCastException here.
        return (DimensionsBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setWidth(Dimensions dimensions, int i) {
        // Bit 1 marks width and bit 2 marks height, so setting both on a fresh instance leaves
        // bitField at 3. Writing 0 still sets the bit, so the mask rather than the value shows
        // that a field was written.
        dimensions.bitField |= 1;
        dimensions.width = i;
    }

    public static void setHeight(Dimensions dimensions, int i) {
        dimensions.bitField |= 2;
        dimensions.height = i;
    }

    @Override
    public final Object m(int i, f1_2 obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new d2_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Dimensions();
            case 4:
                return new DimensionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // An unmatched code, including 2, stores 0 for a null obj and 1 otherwise,
                // replacing the starting value 2.
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }
}
