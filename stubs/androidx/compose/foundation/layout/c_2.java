/* Stand-in for Compose foundation's SizeKt: a fillMaxWidth, b fillMaxHeight, c fillMaxSize, and the size modifiers (inert). */
package androidx.compose.foundation.layout;

import d2.p_2;

public final class c_2 {
    public static final FillElement a = new FillElement(1f);
    public static final FillElement b = new FillElement(1f);
    public static final FillElement c = new FillElement(1f);

    public static p_2 i(p_2 modifier, float size) {
        return modifier;
    }

    public static p_2 d(p_2 modifier, float height) {
        return modifier;
    }

    public static p_2 c(p_2 modifier) {
        return modifier.c(a);
    }

    public static p_2 b(p_2 modifier) {
        return modifier.c(c);
    }

    public static p_2 l(float width) {
        return d2.m_2.a;
    }

    public static p_2 e(p_2 modifier, float min, float max) {
        return modifier;
    }

    public static p_2 a(p_2 modifier, float width, float height) {
        return modifier;
    }

    /** heightIn(min) (inert). */
    public static p_2 f(p_2 modifier, float minHeight) {
        return modifier;
    }

    /** size(width, height) (inert). */
    public static p_2 m(p_2 modifier, float width, float height) {
        return modifier;
    }
}
