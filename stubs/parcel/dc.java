/* Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (R8 name parcel.dc): a = the owner tagged on the view or an ancestor. */
package parcel;

import android.view.View;

public final class dc {
    public static Object a(View view) {
        return androidx.lifecycle.q0_2.find(view, app.zalsatra.receiver.R.id.view_tree_saved_state_registry_owner);
    }
}
