/* Stand-in for Compose UI's PointerEventPass (M is Main). */
package y0;

public final class d_2 {
    public static final d_2 M = new d_2();
    public static final d_2 O = new d_2();
}
