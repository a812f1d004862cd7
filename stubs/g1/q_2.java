// Stand-in for androidx.compose.ui.window.DialogWindowProvider (minified name g1.q_2): a view that hosts a dialog's window.
package g1;

public interface q_2 {
    android.view.Window getWindow();
}
