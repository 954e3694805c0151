/*
 * Stand-in for CameraX's FutureCallback (R8 moved it into this package).
 */
package app.concurrent;

public interface ActivityCallback {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
