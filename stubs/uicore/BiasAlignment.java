// Stand-in for androidx.compose.ui.BiasAlignment (name uicore.BiasAlignment); the values are standin.compose.Align.
package uicore;

public interface BiasAlignment {
}
