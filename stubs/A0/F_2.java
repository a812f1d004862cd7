// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (minified name A0.F_2); its implementer H0.y_2 maps screen positions.
package A0;

public interface F_2 {
}
