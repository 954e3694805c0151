/* Stand-in for Compose UI's DelegatableNode helpers: w = the layout node a node belongs to. */
package b3;

public final class m_2 {
    public static h0_2 w(d2.o_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.owner;
    }
}
