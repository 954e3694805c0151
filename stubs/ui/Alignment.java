/* Stand-in for Compose UI's Alignment under a readable name: columnAlignment is CenterHorizontally. */
package ui;

public final class Alignment {
    public static final d2.f columnAlignment = d2.c_2.U;
    public static final d2.f start = d2.c_2.V;
    public static final d2.f centerHorizontally = d2.c_2.U;
    public static final d2.g_2 centerVertically = d2.c_2.T;
    public static final d2.g_2 top = d2.c_2.S;
    public static final VerticalAlignment rowAlignment = new VerticalAlignment();
}
