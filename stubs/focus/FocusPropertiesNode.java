// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (made-up name focus.FocusPropertiesNode).
package focus;

public interface FocusPropertiesNode {
}
