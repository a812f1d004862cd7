// Stand-in for androidx.compose.ui.layout.Remeasurement (minified name G0.H_2): k = forceRemeasure.
package G0;

public interface H_2 {
    void k();
}
