// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (minified name D.J_2): the item content factory and the subcompose scope it measures in.
package D;

public class J_2 {
    public final B_2 a;
    public final E0.h0_2 b;

    public J_2(B_2 itemContentFactory, E0.h0_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
