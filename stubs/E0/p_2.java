// Stand-in for androidx.compose.ui.layout.AlignmentLine (minified name E0.p_2): a line children of a row align by, known by its name.
package E0;

public class p_2 {
    private final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
