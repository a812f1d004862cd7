// Stand-in for androidx.compose.ui.unit.Density (name units.Density).
package units;

public interface Density extends c1.b_2 {
}
