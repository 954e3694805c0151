/* Stand-in for a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>): which property of a node a value sets. */
package b3;

import compose.UiNode;

public final class f {
    public final String property;

    public f(String property) {
        this.property = property;
    }

    /** Only the modifier matters to the stand-in's tree: it carries clicks. */
    public void set(UiNode node, Object value) {
        if (property.equals("modifier")) {
            node.setModifier(value);
        }
    }
}
