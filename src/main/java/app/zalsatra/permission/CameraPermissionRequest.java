/*
 * The scanner's first-composition effect: asks for the camera permission through the launcher
 * when it is not granted yet; the launcher's result lands in permissionState.
 */
package app.zalsatra.permission;

public final class CameraPermissionRequest implements kotlin.jvm.functions.Function2 {
    public final c.k_2 launcher;
    public final r1.u0_2 permissionState;
    public final kotlin.coroutines.Continuation continuation;

    public CameraPermissionRequest(c.k_2 launcher, r1.u0_2 permissionState, kotlin.coroutines.Continuation continuation) {
        this.launcher = launcher;
        this.permissionState = permissionState;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!(Boolean) permissionState.getValue()) {
            launcher.a("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
