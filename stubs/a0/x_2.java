/*
 * Stand-in for CameraX's CameraInfo under its R8 name: h() is hasFlashUnit.
 */
package a0;

public final class x_2 {
    public final boolean flashUnit;

    public x_2(boolean flashUnit) {
        this.flashUnit = flashUnit;
    }

    public boolean h() {
        return flashUnit;
    }
}
