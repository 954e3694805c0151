/*
 * Stand-in for androidx.profileinstaller's DiagnosticsCallback, as R8 left it.
 */
package diagnostics;

public interface EventSink {
    void onProfileCompressed();

    void onResultReceived(int code, Object data);
}
