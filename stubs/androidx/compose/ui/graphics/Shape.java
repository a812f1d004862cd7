// Stand-in for androidx.compose.ui.graphics.Shape (name androidx.compose.ui.graphics.Shape).
package androidx.compose.ui.graphics;

public interface Shape extends app.graphics.S_2 {
}
