/*
 * Stand-in for CameraX's UseTorchAsFlashQuirk (devices that flash with the torch).
 */
package androidx.camera.camera2.internal.compat.quirk;

public interface UseTorchAsFlashQuirk {
}
