/* Stand-in for Compose foundation's scroll container element (inert). */
package androidx.compose.foundation;

public final class ScrollingContainerElement implements d2.p_2 {
    public ScrollingContainerElement(w0.a1_2 state, y0.w0_2 orientation, Object value) {
    }
}
