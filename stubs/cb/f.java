/* Stand-in for okio's ResourceFileSystem: b the class loader, c the system file system, e the root path. */
package cb;

public class f {
    public static final okio.Path e = okio.Path.get("/");
    public ClassLoader b = f.class.getClassLoader();
    public bb.m_2 c = new bb.m_2();
}
