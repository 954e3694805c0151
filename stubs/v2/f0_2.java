/* Stand-in for Compose UI's SuspendingPointerInputModifierNode under the name R8 gave it: Z is its pointerInput handler, run with the node as scope. */
package v2;

public class f0_2 implements v_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler Z;
}
