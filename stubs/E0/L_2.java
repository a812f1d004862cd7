// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name E0.L_2): b = measure.
package E0;

public interface L_2 extends androidx.compose.ui.layout.MeasurePolicy {
    Object b(Object scope, java.util.List<?> measurables, long constraints);
}
