// Stand-in for androidx.compose.ui.Modifier (made-up name uicore.Modifier).
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
