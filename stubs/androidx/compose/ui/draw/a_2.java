/* Stand-in for Compose UI's DrawModifierKt: a(modifier, onDraw) is drawBehind (the stand-in draws nothing). */
package androidx.compose.ui.draw;

public final class a_2 {
    public static d2.p_2 a(d2.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
