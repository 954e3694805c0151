/* Stand-in for Compose UI's pointerInput modifier element (inert: the stand-in delivers no pointer events). */
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements d2.p_2 {
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
    }
}
