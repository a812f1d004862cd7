// Stand-in for androidx.compose.ui.unit.Density (name unit.Density).
package unit;

public interface Density extends c1.b_2 {
}
