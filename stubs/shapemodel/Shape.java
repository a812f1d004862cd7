// Stand-in for androidx.compose.ui.graphics.Shape (name shapemodel.Shape).
package shapemodel;

public interface Shape extends app.graphics.S_2 {
}
