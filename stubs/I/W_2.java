// Stand-in for androidx.compose.foundation.text.KeyMapping (minified name I.W_2): W = map(keyEvent), null when no command.
package I;

public interface W_2 {
    V_2 W(android.view.KeyEvent keyEvent);
}
