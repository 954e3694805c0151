/* Stand-in for okio's Okio.buffer under its R8 name; Source has the little-endian reads under their R8 names. */
package parcel;

public final class j1_2 {
    public static Source b(okio.Source source) {
        return new Source(okio.Okio.buffer(source));
    }

    public static final class Source {
        public final okio.BufferedSource a;

        Source(okio.BufferedSource source) {
            a = source;
        }

        public int g() throws java.io.IOException {
            return a.readIntLe();
        }

        public short n() throws java.io.IOException {
            return a.readShortLe();
        }

        public long h() throws java.io.IOException {
            return a.readLongLe();
        }

        public void skip(long byteCount) throws java.io.IOException {
            a.skip(byteCount);
        }

        public void r(long byteCount) throws java.io.IOException {
            a.require(byteCount);
        }

        public void close() throws java.io.IOException {
            a.close();
        }
    }
}
