/*
 * Stand-in for androidx.core's splash-screen installer for Android 12 and later (R8 name n4.b_2):
 * the platform draws the splash itself, so s() (install) has nothing to add to the kind-5 installer
 * it extends.
 */
package n4;

import android.app.Activity;

public final class b_2 extends k.b0_2 {
    public b_2(Activity activity) {
        super(5, activity);
    }

    @Override
    public void s() {
    }
}
