// Stand-in for androidx.compose.ui.Modifier (made-up name app.ui.Modifier).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
