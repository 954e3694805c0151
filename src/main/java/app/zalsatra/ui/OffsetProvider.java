/*
 * Yields a y3.j_2 for the offset block: offsetPx when applyOffset is true, otherwise 0.
 */
package app.zalsatra.ui;

public final class OffsetProvider implements kotlin.jvm.functions.Function1 {
    public final boolean applyOffset;
    public final int offsetPx;

    public OffsetProvider(int offsetPx, boolean applyOffset) {
        this.applyOffset = applyOffset;
        this.offsetPx = offsetPx;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((y3.c_2) scope, "$this$offset");
        // The & 0xffffffffL keeps a negative value such as -10 in the low half, as 0xFFFFFFF6,
        // instead of spreading sign bits into the high half.
        int offset = applyOffset ? offsetPx : 0;
        // x in the high 32 bits, y in the low 32 bits
        return new y3.j_2((long) 0 << 32 | offset & 0xffffffffL);
    }
}
