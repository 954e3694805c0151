/* Stand-in for Compose UI's ComposeUiNode.Companion under a readable name: constructor and setters. */
package node;

public final class NodeCompanion {
    public static final NodeConstants constructor = new NodeConstants();
    public static final NodeFactory setMeasurePolicy = new NodeFactory(b3.h.f_2);
    public static final NodeFactory setLocalMap = new NodeFactory(b3.h.e);
    public static final NodeFactory setCompositeKeyHash = new NodeFactory(b3.h.g);
    public static final NodeFactory setModifier = new NodeFactory(b3.h.d);
}
