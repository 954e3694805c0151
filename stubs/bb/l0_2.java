/* Stand-in for okio's ZipFileSystem: the zip's path, the file system it is in and its entries by path. */
package bb;

public class l0_2 {
    public final okio.Path a;
    public final m_2 b;
    public final java.util.Map<okio.Path, cb.g_2> c;

    public l0_2(okio.Path zipPath, m_2 fileSystem, java.util.Map<okio.Path, cb.g_2> entries) {
        a = zipPath;
        b = fileSystem;
        c = entries;
    }
}
