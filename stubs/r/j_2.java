/* Stand-in for CameraX's Camera2CameraFactory: f the camera ids, a(id) the camera. */
package r;

public abstract class j_2 {
    public final java.util.List<String> f = new java.util.ArrayList<>();

    public abstract Object a(String cameraId) throws y.p_2;
}
