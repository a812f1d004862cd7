// Stand-in for androidx.compose.ui.Modifier (made-up name modifier.Modifier).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier, uicore.Modifier {
}
