/* Stand-in for Compose UI's onGloballyPositioned modifier (inert: the stand-in lays nothing out). */
package androidx.compose.ui.layout;

public final class a_2 {
    public static d2.p_2 d(d2.p_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
