// Stand-in for androidx.compose.ui.Modifier (made-up name app.ui3.Modifier).
package app.ui3;

public interface Modifier extends androidx.compose.ui.Modifier {
}
