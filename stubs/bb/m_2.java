/* Stand-in for okio's FileSystem under its R8 name: j opens a file read-only (hands on to okio's system file system). */
package bb;

public class m_2 {
    public Handle j(okio.Path path) throws java.io.IOException {
        return new Handle(okio.FileSystem.SYSTEM.openReadOnly(path));
    }

    /** okio's FileHandle: size(), c(offset) a source from that offset, close(). */
    public static final class Handle {
        private final okio.FileHandle handle;

        Handle(okio.FileHandle handle) {
            this.handle = handle;
        }

        public long size() throws java.io.IOException {
            return handle.size();
        }

        public okio.Source c(long offset) throws java.io.IOException {
            return handle.source(offset);
        }

        public void close() throws java.io.IOException {
            handle.close();
        }
    }
}
