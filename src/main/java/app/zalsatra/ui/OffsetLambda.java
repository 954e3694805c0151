/*
 * Turns one float into either an offset value or a graphics-layer setting, chosen by kind.
 */
package app.zalsatra.ui;

public final class OffsetLambda implements kotlin.jvm.functions.Function1 {
    public final float offsetDp;
    public final int kind;

    /**
     * The arguments come kind first, then the float.
     */
    public OffsetLambda(int i, float f) {
        this.kind = i;
        this.offsetDp = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((y3.c_2) obj, "$this$offset");
                // rounded value packed into the high 32 bits (x), zero in the low bits (y)
                return new y3.j_2(((long) o9.a_2.c(offsetDp)) << 32 | (0 & 4294967295L));
            // Any kind other than 0 passes offsetDp to graphicsLayer.f and returns the unit value
            // instead of an offset.
            default:
                k2.i0_2 graphicsLayer = (k2.i0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.f(offsetDp);
                return kotlin.Unit.INSTANCE;
        }
    }
}
