/*
 * The vertical offsets of the host screen's notice strip: kind 16 slides it in from above its
 * height, kind 17 slides it out the same way.
 */
package app.zalsatra.receiver.data;

public final class NoticeSlideOffset implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NoticeSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object height) {
        return -((Number) height).intValue();
    }
}
