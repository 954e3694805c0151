/* Stand-in for Compose foundation's PaddingKt and OffsetKt (inert). */
package androidx.compose.foundation.layout;

import d2.p_2;

public final class b_2 {
    public static p_2 g(p_2 modifier, float all) {
        return modifier;
    }

    public static p_2 h(p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static p_2 i(p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static p_2 j(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static p_2 e(p_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return modifier;
    }

    public static b1.g1_2 a(float horizontal, float vertical) {
        return new b1.g1_2(horizontal, vertical, horizontal, vertical);
    }
}
