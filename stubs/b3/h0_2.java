/* Stand-in for Compose UI's LayoutNode as the focus code walks it: o0 its node chain, t() its parent. */
package b3;

public class h0_2 {
    public final a1_2 o0 = new a1_2();
    public h0_2 parent;

    public h0_2 t() {
        return parent;
    }
}
