// Stand-in for androidx.compose.ui.semantics.Role (made-up name semantics.SemanticRole): the boxed role value.
package semantics;

public final class SemanticRole {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    public static String name(int role) {
        return role >= 0 && role < NAMES.length ? NAMES[role] : "Unknown";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticRole && ((SemanticRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return name(value);
    }
}
