// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (made-up name selection.SelectionManager).
package selection;

public class SelectionManager {
}
