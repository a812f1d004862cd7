// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (made-up name semantics.SemanticsActions): role.
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    // SemanticsPropertiesKt.setRole: the role is written to the node.
    public static void applyRole(SemanticsReceiver receiver, int role) {
        // Stores the role's name string, where Compose stores the Role value itself.
        receiver.set("role", SemanticRole.name(role));
    }
}
