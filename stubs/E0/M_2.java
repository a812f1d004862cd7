// Stand-in for androidx.compose.ui.layout.MeasureResult (minified name E0.M_2).
package E0;

public interface M_2 {
}
