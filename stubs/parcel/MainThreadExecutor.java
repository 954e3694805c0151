/*
 * Stand-in for CameraX's CameraXExecutors as the futures helpers call it: instance() is the direct
 * executor.
 */
package parcel;

import direct.DirectExecutor;

public final class MainThreadExecutor {
    public static DirectExecutor instance() {
        return DirectExecutor.INSTANCE;
    }
}
