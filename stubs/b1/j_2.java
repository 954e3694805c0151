/* Stand-in for Compose foundation's Arrangement: a Start, c Top, f Center, d and e the others, i(dp) spacedBy. */
package b1;

public final class j_2 {
    public static final b_2 a = new f(0);
    public static final g_2 c = new f(0);
    public static final d_2 f = new f(0);
    public static final d_2 d = new f(0);
    public static final d_2 e = new f(0);

    public static f i(float space) {
        return new f(space);
    }

    public static d_2 b() {
        return f;
    }

    public static d_2 a() {
        return d;
    }
}
