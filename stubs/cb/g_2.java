/* Stand-in for okio's zip entry: a its path, h its local header offset. */
package cb;

public class g_2 {
    public final okio.Path a;
    public final long h;

    public g_2(okio.Path path, long localHeaderOffset) {
        a = path;
        h = localHeaderOffset;
    }
}
