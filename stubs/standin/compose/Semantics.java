// Compose stand-in: a semantics { } modifier; when applied it runs its block on a receiver that writes the properties
// (role, contentDescription, testTag ...) into the node's attributes.
package standin.compose;

import kotlin.jvm.functions.Function1;

public final class Semantics extends Modifiers.Base implements androidx.compose.ui.Modifier.Element, NodeAttribute {
    public final boolean mergeDescendants;
    public final Function1<Object, ?> properties;

    @SuppressWarnings("unchecked")
    public Semantics(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = (Function1<Object, ?>) properties;
    }

    @Override
    public void applyTo(UiNode node) {
        properties.invoke(new Receiver(node));
    }

    public static final class Receiver implements semantics.SemanticsReceiver {
        public final UiNode node;

        public Receiver(UiNode node) {
            this.node = node;
        }

        public void set(String property, Object value) {
            node.attrs.put(property, value);
        }
    }
}
