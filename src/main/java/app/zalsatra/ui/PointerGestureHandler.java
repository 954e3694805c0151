/*
 * Sets up pointer gesture detection only when enabled is false: it builds a y0.w from onPress and
 * a ReleaseHandler wrapping onRelease, then hands it to y0.n1_2.b with the scope and continuation.
 */
package app.zalsatra.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import handlers.ReleaseHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onPress;
    public final kotlin.jvm.functions.Function1 onRelease;

    public PointerGestureHandler(boolean enabled, kotlin.jvm.functions.Function0 onPress, kotlin.jvm.functions.Function1 onRelease) {
        this.enabled = enabled;
        this.onPress = onPress;
        this.onRelease = onRelease;
    }

    @Override
    public final Object invoke(v2.v_2 scope, kotlin.coroutines.Continuation continuation) {
        boolean isEnabled = this.enabled;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // When enabled is true nothing is set up, and invoke returns kotlin.Unit.INSTANCE at once.
        if (!isEnabled) {
            ReleaseHandler releaseHandler = new ReleaseHandler(2, this.onRelease);
            float touchSlop = y0.z_2.a;
            y0.d_2 pass = y0.d_2.M;

            // onPress fills both the third and fourth y0.w slots, and the fifth is null.
            Object result = y0.n1_2.b(
                    scope,
                    new y0.w(pass, releaseHandler,
                            this.onPress, this.onPress, null),
                    continuation);

            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

            // si la llamada quedó suspendida, se propaga; si no, se termina con Unit
            if (result != suspended) result = unit;
            if (result == suspended) return result;
        }
        return unit;
    }
}
