/* Stand-in for Compose foundation's align(horizontal) modifier element (inert). */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements d2.p_2 {
    public HorizontalAlignElement(d2.f alignment) {
    }

    public HorizontalAlignElement(ui.HorizontalAlignment alignment) {
    }
}
