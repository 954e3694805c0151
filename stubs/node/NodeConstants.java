/* Stand-in for Compose UI's ComposeUiNode.Companion under a readable name: the node constructor and setters. */
package node;

public final class NodeConstants {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeUpdateBlock setMeasurePolicy = new NodeUpdateBlock(b3.h.f_2);
    public static final NodeUpdateBlock setLocals = new NodeUpdateBlock(b3.h.e);
    public static final NodeUpdateBlock setKeyHash = new NodeUpdateBlock(b3.h.g);
    public static final NodeUpdateBlock setModifier = new NodeUpdateBlock(b3.h.d);

    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeUpdateBlock SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeUpdateBlock SET_COMPOSITION_SCOPE = setLocals;
    public static final NodeUpdateBlock UPDATE_BLOCK = setKeyHash;
    public static final NodeUpdateBlock SET_MODIFIER = setModifier;
}
