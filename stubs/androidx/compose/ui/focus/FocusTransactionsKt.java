// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt: requestFocus on a focus target.
package androidx.compose.ui.focus;

public final class FocusTransactionsKt {
    private FocusTransactionsKt() {
    }

    // The target takes focus: the node shows it as focused.
    public static boolean requestFocus(FocusTargetNode node) {
        node.focused = true;
        if (node.target != null) node.target.attrs.put("focused", Boolean.TRUE);
        // Always true in this stub, unlike Compose, where a target that cannot take focus gives
        // false.
        return true;
    }

    public static void clearFocus(FocusTargetNode node) {
        node.focused = false;
        if (node.target != null) node.target.attrs.remove("focused");
    }
}
