/* Stand-in for androidx.core's ContentCaptureSessionCompat: a session and the view it is for. */
package i1;

public final class m_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;
    public android.view.View b;

    public m_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
        this.b = view;
    }
}
