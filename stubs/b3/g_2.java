/* Stand-in for ComposeUiNode.Companion.Constructor (Function0<ComposeUiNode>): makes a layout node. */
package b3;

import compose.UiNode;

public final class g_2 {
    public UiNode create() {
        return new UiNode("box");
    }
}
