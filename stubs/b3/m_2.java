/* Stand-in for Compose UI's DelegatableNode helpers: w = the layout node a node belongs to. */
package b3;

public final class m_2 {
    public static h0_2 w(d2.o_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.owner;
    }

    /** requireCoordinator: the stand-in has no coordinators, so a node's layout node stands for them. */
    public static Object u(p_2 node, int kind) {
        return w(node);
    }

    /** Pops the last node off a stack of nodes (null when there is none). */
    public static d2.o_2 e(t1.e_2 stack) {
        if (stack == null || stack.L == 0) {
            return null;
        }
        d2.o_2 node = (d2.o_2) stack.J[--stack.L];
        stack.J[stack.L] = null;
        return node;
    }

    /** invalidateSemantics / invalidateMeasurement / invalidateDraw: the stand-in has nothing to redo. */
    public static void n(d2.o_2 node) {
    }

    public static void m(d2.o_2 node) {
    }

    public static void l(d2.o_2 node) {
    }
}
