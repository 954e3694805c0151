/*
 * Stand-in for CameraX's CameraControl: the torch, on or off.
 */
package app.core;

public final class CameraControl {
    public boolean torch;

    public void enableTorch(boolean torch) {
        this.torch = torch;
    }
}
