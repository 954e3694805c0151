/* Stand-in for coil's ImageLoader: the stand-in loads nothing (no network in the app's host); it only names what an image shows. */
package t5;

public final class f {
    public final android.content.Context context;

    public f(android.content.Context context) {
        this.context = context;
    }
}
