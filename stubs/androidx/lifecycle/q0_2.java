/*
 * Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (merged
 * by R8 as q0_2): the owners are tags on a view, found on it or its nearest ancestor. e = the
 * lifecycle owner, j = set it, f = the view-model store owner.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import app.zalsatra.receiver.R;

public final class q0_2 {
    public static Object e(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void j(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static Object f(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object find(View view, int key) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
