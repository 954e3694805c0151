/* Stand-in for Compose foundation's focusable modifier element (inert). */
package androidx.compose.foundation;

public final class FocusableElement implements d2.p_2 {
    public FocusableElement(z0.i_2 interactionSource) {
    }
}
