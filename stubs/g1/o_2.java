// Stand-in for androidx.compose.ui.window.DialogWrapper (minified name g1.o_2): B = the dialog's window.
package g1;

public class o_2 implements q_2 {
    public android.view.Window B;

    @Override
    public android.view.Window getWindow() {
        return B;
    }
}
