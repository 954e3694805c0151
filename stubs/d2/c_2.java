/* Stand-in for Compose UI's Alignment.Companion: T CenterVertically, U CenterHorizontally, V Start, N Center, J TopStart, K TopCenter, L TopEnd. */
package d2;

public final class c_2 {
    public static final g_2 T = new g_2(0);
    public static final g_2 S = new g_2(-1);
    public static final f U = new f(0);
    public static final f V = new f(-1);
    public static final f W = new f(1);
    public static final h N = new h(0, 0);
    public static final h J = new h(-1, -1);
    public static final h K = new h(0, -1);
    public static final h L = new h(1, -1);
    public static final h P = new h(1, 0);
    public static final h Q = new h(0, 1);
}
