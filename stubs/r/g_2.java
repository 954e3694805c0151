/*
 * Stand-in for r.g_2, a CameraX camera2 holder whose b is the CameraCaptureSession.CaptureCallback
 * that DispatchTask kind 6 tells of an aborted capture sequence.
 */
package r;

public class g_2 {
    public Object b;
}
