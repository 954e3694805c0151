/* Stand-in for Compose UI's ComposeUiNode.Companion under a readable name: the node constructor and setters. */
package uinode;

public final class NodeSetters {
    public static final NodeFactory nodeConstructor = new NodeFactory();
    public static final NodeUpdateBlock setMeasurePolicy = new NodeUpdateBlock(b3.h.f_2);
    public static final NodeUpdateBlock setLocalMap = new NodeUpdateBlock(b3.h.e);
    public static final NodeUpdateBlock setCompositeKeyHash = new NodeUpdateBlock(b3.h.g);
    public static final NodeUpdateBlock setModifier = new NodeUpdateBlock(b3.h.d);
}
