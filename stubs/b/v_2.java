/* Stand-in for androidx.activity's EdgeToEdge helper for API 29: as API 28, without enforced bar contrast. */
package b;

import android.view.View;
import android.view.Window;

public class v_2 extends u_2 {
    @Override
    public void b(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
