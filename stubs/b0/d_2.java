/* Stand-in for androidx.core's ViewCompat helpers: i marks a view important for content capture. */
package b0;

public final class d_2 {
    public static void i(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
