/*
 * Stand-in for r.o_2, a CameraX camera2 holder whose b is the CameraDevice.StateCallback that
 * DispatchTask's last kind tells of a camera error.
 */
package r;

public class o_2 {
    public Object b;
}
