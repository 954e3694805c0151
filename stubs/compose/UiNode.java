/*
 * Part of the Compose stand-in: one node of the tree that the stand-in's composables emit (a
 * layout box, a text, a button, a text field, a switch, an image, a dialog...). It keeps what a
 * user reads and the callbacks a user can reach; layout and drawing are not modelled.
 */
package compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String kind;
    public String text;
    /** A text field's label or placeholder, an icon's description. */
    public String label;
    public Object value;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    /** A dialog's or sheet's dismiss request (the back key). */
    public Function0 onDismiss;
    /** An image's pixels (android.graphics.Bitmap) where the stand-in has them. */
    public Object image;
    public Object modifier;
    public List<UiNode> children = new ArrayList<>();
    public List<UiNode> pending = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Takes the click callback of a clickable element in the node's modifier chain. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (kind.equals("box")) {
            onClick = null;
        }
        ModifierWalk.visit(modifier, element -> {
            if (element instanceof Clickable) {
                Clickable clickable = (Clickable) element;
                if (onClick == null) {
                    onClick = clickable.onClick();
                    enabled = clickable.enabled();
                }
            }
        });
    }

    public String describe() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) out.append(" \"").append(text.replace("\n", "\\n")).append('"');
        if (label != null) out.append(" [").append(label).append(']');
        if (value != null && !(value instanceof String && value.equals(text))) out.append(" = ").append(value);
        if (onClick != null) out.append(enabled ? " (tap)" : " (disabled)");
        else if (!enabled) out.append(" (disabled)");
        return out.toString();
    }

    /** A modifier element that makes its node clickable. */
    public interface Clickable {
        Function0 onClick();

        boolean enabled();
    }
}
