/* Stand-in for CameraX camera2's CameraCharacteristicsCompat: a(key) reads a characteristic. */
package s;

public final class k_2 {
    public final android.hardware.camera2.CameraCharacteristics characteristics;

    public k_2(android.hardware.camera2.CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(android.hardware.camera2.CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
