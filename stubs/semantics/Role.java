// Stand-in for androidx.compose.ui.semantics.Role as the app boxes it (made-up name semantics.Role); SemanticRole names the value.
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return SemanticRole.name(value);
    }
}
