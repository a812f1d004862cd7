// Compose stand-in: a modifier element that puts its callbacks or attributes on the node it is applied to.
package standin.compose;

public interface NodeAttribute {
    void applyTo(UiNode node);
}
