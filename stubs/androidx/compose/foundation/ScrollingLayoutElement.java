/* Stand-in for Compose foundation's scrolling layout element (inert). */
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements d2.p_2 {
    public ScrollingLayoutElement(w0.a1_2 state) {
    }
}
