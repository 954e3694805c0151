/* Stand-in for androidx.core's ViewCompat content-capture helper: a = the view's ContentCaptureSession. */
package f3;

public final class c_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
