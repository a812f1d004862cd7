// Compose stand-in: a measure policy of a foundation layout (row, column, box); it names the node's kind and puts its arrangement and alignment on the node.
package standin.compose;

public abstract class LayoutPolicy implements NodeAttribute {
    private final String kind;
    public final Object arrangement;
    public final Object alignment;

    protected LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public String kind() {
        return kind;
    }

    @Override
    public void applyTo(UiNode node) {
        node.attrs.put("layout", kind);
        if (arrangement != null) node.attrs.put("arrangement", arrangement);
        if (alignment != null) node.attrs.put("alignment", alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
