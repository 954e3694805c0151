/*
 * Static helpers that call platform APIs directly: fetching an activity's OnBackInvokedDispatcher
 * and registering or unregistering callbacks on it, reading a Parcelable from a Bundle with an
 * expected class, mapping a camera's recommended ten-bit dynamic range profile through a lookup
 * table, and reading two AccessibilityNodeInfo properties. The host-based back helpers quietly do
 * nothing when the callback or the host's dispatcher is null.
 */
package b;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import app.zalsatra.receiver.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public abstract class BackCompatHelper {
    public static OnBackInvokedDispatcher getBackDispatcher(MainActivity mainActivity) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = mainActivity.getOnBackInvokedDispatcher();
        // Kotlin's null check fails here if the platform returns no dispatcher.
        Intrinsics.checkNotNullExpressionValue(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
        return onBackInvokedDispatcher;
    }

    public static Object readParcelable(String str, Bundle bundle) {
        // Reads key str with e.a_2 given as the expected class.
        return bundle.getParcelable(str, e.a_2.class);
    }

    public static y.t_2 getDynamicRangeProfile(s.k_2 cameraCharacteristicsWrapper) {
        Long recommendedTenBitDynamicRangeProfile = (Long) cameraCharacteristicsWrapper.a(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        if (recommendedTenBitDynamicRangeProfile != null) {
            // The result is null when the characteristics report no profile, and otherwise it is
            // whatever t.a_2.a holds for that value.
            return (y.t_2) t.a_2.a.get(recommendedTenBitDynamicRangeProfile);
        }
        return null;
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void addBackCallback(c4.x_2 backDispatcherHost, c4.p_2 backCallback) {
        if (backCallback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = backDispatcherHost.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // 1000000 is the platform's overlay priority, so this callback is offered back
                // events ahead of callbacks registered at the default priority 0 by the helper
                // below.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, backCallback);
            }
        }
    }

    public static final void removeBackCallback(c4.x_2 backDispatcherHost, c4.p_2 backCallback) {
        if (backCallback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = backDispatcherHost.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(backCallback);
            }
        }
    }

    /**
     * Both arguments are typed Object, checked for null and cast to the platform types before the
     * callback is registered at the default priority 0.
     */
    public static void addBackCallbackToDispatcher(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(obj, "dispatcher");
        Intrinsics.checkNotNullParameter(obj2, "callback");
        ((OnBackInvokedDispatcher) obj).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) obj2);
    }

    public static void removeBackCallbackFromDispatcher(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(obj, "dispatcher");
        Intrinsics.checkNotNullParameter(obj2, "callback");
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj2);
    }
}
