/* Stand-in for Compose foundation's BorderStroke(width, color) (R8 name; the same as app.zalsatra.gathering.t6_2). */
package p7;

public final class t6_2 {
    public static w0.m_2 a(float width, long color) {
        return app.zalsatra.gathering.t6_2.a(width, color);
    }
}
