/* Stand-in for Compose UI's ComposeUiNode.Constructor under a readable name: makes a layout node. */
package uinode;

public final class NodeFactory {
    public compose.UiNode create() {
        return new compose.UiNode("box");
    }
}
