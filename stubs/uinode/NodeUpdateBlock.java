/* Stand-in for a ComposeUiNode.Companion setter under a readable name: the R8-named setter it stands for. */
package uinode;

public final class NodeUpdateBlock {
    public final b3.f setter;

    public NodeUpdateBlock(b3.f setter) {
        this.setter = setter;
    }
}
