/* Stand-in for Compose UI's PointerInputEventHandler (the body of pointerInput; the stand-in feeds it no pointer events). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(v2.v_2 scope, kotlin.coroutines.Continuation continuation);
}
