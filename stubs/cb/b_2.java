/* Stand-in for okio's zip reading helpers: c hex of an int, d reads one central directory entry, b indexes entries by path. */
package cb;

public final class b_2 {
    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static g_2 d(parcel.j1_2.Source source) throws java.io.IOException {
        int signature = source.g();
        if (signature != 33639248) {
            throw new java.io.IOException("bad zip: expected " + c(33639248) + " but was " + c(signature));
        }
        source.skip(24L);
        int nameSize = source.n() & 0xffff;
        int extraSize = source.n() & 0xffff;
        int commentSize = source.n() & 0xffff;
        source.skip(8L);
        long offset = source.g() & 0xffffffffL;
        String name = source.a.readUtf8(nameSize);
        source.skip(extraSize + commentSize);
        return new g_2(f.e.resolve(name), offset);
    }

    public static java.util.Map<okio.Path, g_2> b(java.util.List<g_2> entries) {
        java.util.Map<okio.Path, g_2> byPath = new java.util.LinkedHashMap<>();
        for (g_2 entry : entries) {
            byPath.put(entry.a, entry);
        }
        return byPath;
    }

}
