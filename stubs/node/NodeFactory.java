/* Stand-in for Compose UI's ComposeUiNode.Constructor under a readable name: makes a layout node. */
package node;

public final class NodeFactory {
    /** Set where the readable name stands for a setter rather than the constructor. */
    public final b3.f setter;

    public NodeFactory() {
        this(null);
    }

    public NodeFactory(b3.f setter) {
        this.setter = setter;
    }

    public compose.UiNode create() {
        return new compose.UiNode("box");
    }
}
