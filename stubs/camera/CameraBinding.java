/*
 * Stand-in for CameraX's Camera: what bindToLifecycle answers, with the camera's control and info.
 */
package camera;

import app.core.CameraControl;

public final class CameraBinding {
    public final CameraControl cameraControl = new CameraControl();
    public final a0.x_2 cameraInfo = new a0.x_2(true);

    public CameraControl getCameraControl() {
        return cameraControl;
    }

    public a0.x_2 getCameraInfo() {
        return cameraInfo;
    }
}
