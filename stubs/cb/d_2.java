/* Stand-in for okio's zip end-of-central-directory record: a entry count, b directory offset, c comment length. */
package cb;

public class d_2 {
    public final long a;
    public final long b;
    public final int c;

    public d_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        a = entryCount;
        b = centralDirectoryOffset;
        c = commentByteCount;
    }
}
