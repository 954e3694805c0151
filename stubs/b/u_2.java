/* Stand-in for androidx.activity's EdgeToEdge helper for API 28: content may use the short-edge cutouts. */
package b;

import android.view.Window;
import android.view.WindowManager;

public class u_2 extends parcel.x0_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
