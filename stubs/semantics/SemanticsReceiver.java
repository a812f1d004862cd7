// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (made-up name semantics.SemanticsReceiver).
package semantics;

public interface SemanticsReceiver {
    void set(String property, Object value);
}
