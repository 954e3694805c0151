/* Stand-in for Compose UI's graphicsLayer modifier (inert). */
package androidx.compose.ui.graphics;

public final class a_2 {
    public static d2.p_2 a(d2.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
