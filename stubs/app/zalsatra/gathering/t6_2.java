/* Stand-in for Compose foundation's BorderStrokeKt: a(width, color) is BorderStroke. */
package app.zalsatra.gathering;

public final class t6_2 {
    public static w0.m_2 a(float width, long color) {
        return new w0.m_2(width, color);
    }
}
