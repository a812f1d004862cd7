// Compose stand-in: a measure policy of a foundation layout (row, column, box); it names the node's kind and puts its arrangement and alignment on the node.
package standin.compose;

public abstract class LayoutPolicy implements NodeAttribute, E0.L_2, E0.MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy,
        layout.MeasurePolicy, app.compose.content.MeasurePolicy, app.compose.content.ColumnPolicy, app.compose.content.LayoutMeasure,
        app.foundation.ColumnPolicy, app.layout.LayoutSpec, app.layout.RowMeasurePolicy {
    private final String kind;
    public final Object arrangement;
    public final Object alignment;

    protected LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }

    // The stand-in lays nothing out: no measuring, no pixels.
    @Override
    public Object b(Object scope, java.util.List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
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
