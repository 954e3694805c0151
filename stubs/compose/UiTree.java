/*
 * Part of the Compose stand-in: reads a composition's node tree as a user would. Prints it as
 * indented text, finds a node by its text (a text field by its label or placeholder, a switch by the
 * text beside it), clicks it or types into it.
 */
package compose;

import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    private UiTree() {
    }

    public static String print(UiNode root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        boolean shown = !node.kind.equals("box") || node.onClick != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(node.describe()).append('\n');
        }
        for (UiNode child : node.children) {
            print(child, shown ? depth + 1 : depth, out);
        }
    }

    /** The nodes whose text, label or value contains the given text, in tree order. */
    public static List<List<UiNode>> findAll(UiNode root, String text) {
        List<List<UiNode>> found = new ArrayList<>();
        List<UiNode> path = new ArrayList<>();
        find(root, text, path, found);
        return found;
    }

    private static void find(UiNode node, String text, List<UiNode> path, List<List<UiNode>> found) {
        path.add(node);
        if (matches(node.text, text) || matches(node.label, text)) {
            found.add(new ArrayList<>(path));
        }
        for (UiNode child : node.children) {
            find(child, text, path, found);
        }
        path.remove(path.size() - 1);
    }

    private static boolean exact(UiNode node, String text) {
        return text.equals(node.text) || text.equals(node.label);
    }

    private static boolean matches(String value, String text) {
        return value != null && value.contains(text);
    }

    /** Clicks the first enabled clickable node at or above a node that shows the text (exactly, else within), else the switch beside it. */
    public static void click(UiNode root, String text) {
        boolean disabled = false;
        List<List<UiNode>> paths = findAll(root, text);
        paths.sort(java.util.Comparator.comparing(path -> !exact(path.get(path.size() - 1), text)));
        for (List<UiNode> path : paths) {
            for (int i = path.size() - 1; i >= 0; i--) {
                UiNode node = path.get(i);
                if (node.onClick != null) {
                    if (node.enabled) {
                        node.onClick.invoke();
                        return;
                    }
                    disabled = true;
                    break;
                }
            }
        }
        for (List<UiNode> path : paths) {
            // A switch's label is the text beside it, as a field's label is.
            UiNode toggle = following(path, "switch");
            if (toggle != null && toggle.onClick != null && toggle.enabled) {
                toggle.onClick.invoke();
                return;
            }
            disabled |= toggle != null;
        }
        if (disabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        throw new IllegalArgumentException("nothing to tap shows \"" + text + "\"");
    }

    /** Types into the first text field whose label, placeholder or value shows the text, or that follows a text showing it. */
    public static void type(UiNode root, String label, String value) {
        List<List<UiNode>> paths = findAll(root, label);
        for (List<UiNode> path : paths) {
            for (int i = path.size() - 1; i >= 0; i--) {
                UiNode node = path.get(i);
                if (node.onValueChange != null) {
                    node.onValueChange.invoke(value);
                    return;
                }
            }
        }
        for (List<UiNode> path : paths) {
            UiNode field = following(path, "field");
            if (field != null) {
                field.onValueChange.invoke(value);
                return;
            }
        }
        throw new IllegalArgumentException("no text field shows \"" + label + "\"");
    }

    /** The first node of the kind in what follows the path's node, at its level or a few levels up. */
    private static UiNode following(List<UiNode> path, String kind) {
        // The label's text stands just before the field, at its level or a few levels up.
        for (int k = path.size() - 1; k >= Math.max(1, path.size() - 3); k--) {
            List<UiNode> siblings = path.get(k - 1).children;
            int at = siblings.indexOf(path.get(k));
            UiNode found = at + 1 < siblings.size() ? first(siblings.get(at + 1), kind) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UiNode first(UiNode node, String kind) {
        if (node.kind.equals(kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode field = first(child, kind);
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    /** The first node, at or above one that shows the text, that has the given kind. */
    public static UiNode node(UiNode root, String text, String kind) {
        for (List<UiNode> path : findAll(root, text)) {
            for (int i = path.size() - 1; i >= 0; i--) {
                if (path.get(i).kind.equals(kind)) {
                    return path.get(i);
                }
            }
        }
        return null;
    }
}
