/*
 * Stand-in for androidx.activity's EdgeToEdge implementation (R8 name parcel.x0_2): b lays the
 * window out behind the system bars with transparent bars; a sets the display-cutout mode. The
 * per-SDK helpers b.w, b.v_2, b.u_2, b.s_2 and b.r_2 extend it.
 */
package parcel;

import android.view.View;
import android.view.Window;

import b.j0_2;

public abstract class x0_2 {
    public void b(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(statusBarDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    public void a(Window window) {
    }
}
