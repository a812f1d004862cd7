// Compose stand-in: how library composables emit UiNodes through the composer, and how the emitted tree is read.
package standin.compose;

import androidx.compose.runtime.ComposerImpl;

public final class Nodes {
    private Nodes() {
    }

    // A new child of the current node, in a group of its own so that what it remembers keeps its place; it becomes current.
    public static UiNode begin(Object composer, String kind) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup("node:" + kind);
        UiNode node = new UiNode(kind);
        c.pushNode(node);
        return node;
    }

    public static void end(Object composer) {
        ((ComposerImpl) composer).endGroup();
    }

    public static UiNode leaf(Object composer, String kind) {
        UiNode node = begin(composer, kind);
        end(composer);
        return node;
    }

    public static UiNode current(Object composer) {
        return ((ComposerImpl) composer).currentNode();
    }

    // Gives the current node another kind (e.g. once a layout's measure policy says it is a row); returns the new node.
    public static UiNode setKind(Object composer, String kind) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.currentNode().kind.equals(kind)) {
            return c.currentNode();
        }
        UiNode node = new UiNode(kind);
        c.replaceCurrentNode(node);
        return node;
    }

    // The root of the activity's composition (made by setContent), or null.
    public static UiNode root(Object activity) {
        Composition composition = Composition.of(activity);
        return composition == null ? null : composition.root();
    }

    public static String print(UiNode root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.source != null) {
            out.append(" [").append(node.source).append(']');
        }
        if (!node.attrs.isEmpty()) {
            out.append(' ').append(node.attrs);
        }
        if (node.onClick != null) {
            out.append(" (clickable)");
        }
        if (node.onValueChange != null) {
            out.append(" (editable)");
        }
        out.append('\n');
        for (UiNode child : node.children) {
            print(child, depth + 1, out);
        }
    }

    public static UiNode find(UiNode root, String text) {
        if (root == null) {
            return null;
        }
        if (root.text != null && root.text.contains(text)) {
            return root;
        }
        for (UiNode child : root.children) {
            UiNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
