/* Stand-in for Compose UI's LayoutNode as the focus code walks it: o0 its node chain, t() its parent. */
package b3;

public class h0_2 {
    public final a1_2 o0 = new a1_2();
    public h0_2 parent;

    public h0_2 t() {
        return parent;
    }

    // What the positioned-callback walk (DispatchHolder) reads: p0.d the layout state, y0 deactivated,
    // x0 its pending flag, p()/q() measure/layout pending, H() placed, x() the children. The stand-in
    // measures and places nothing, so a node is idle and placed, and keeps no child nodes here.
    public final LayoutDelegate p0 = new LayoutDelegate();
    public boolean y0;
    public boolean x0;

    public boolean p() {
        return false;
    }

    public boolean q() {
        return false;
    }

    public boolean H() {
        return true;
    }

    public t1.e_2 x() {
        return new t1.e_2(new h0_2[0]);
    }

    public static final class LayoutDelegate {
        public c0_2 d = c0_2.Idle;
        // The measure pass p and the lookahead pass q (none here); h0 / b0 mark a pending relayout.
        public final Pass p = new Pass();
        public Pass q;
    }

    public static final class Pass {
        public boolean h0;
        public boolean b0;
    }
}
