// Stand-in for androidx.compose.animation.ExitTransition (minified name t.J_2): a = plus.
package t;

public class J_2 {
    public final String description;

    public J_2(String description) {
        this.description = description;
    }

    public J_2 a(J_2 other) {
        return new J_2(description + " + " + other.description);
    }

    @Override
    public String toString() {
        return description;
    }
}
