/*
 * Stand-in for CameraX's PreviewView: an empty view that serves as the preview's surface provider.
 */
package cameraview;

import android.content.Context;
import android.widget.FrameLayout;

public class SurfaceProvider extends FrameLayout {
    public SurfaceProvider(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
