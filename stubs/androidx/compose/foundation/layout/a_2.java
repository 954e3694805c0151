/* Stand-in for Compose foundation's BoxScopeInstance: a(modifier, alignment) aligns (inert). */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public d2.p_2 a(d2.p_2 modifier, Object alignment) {
        return modifier;
    }
}
