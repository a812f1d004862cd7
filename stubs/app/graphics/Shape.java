// Stand-in for androidx.compose.ui.graphics.Shape (name app.graphics.Shape).
package app.graphics;

public interface Shape extends app.graphics.S_2 {
}
