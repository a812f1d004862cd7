// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (minified name N.j_2): a = getBoundary, the range
// around an offset (start in the high 32 bits, end in the low 32).
package N;

public interface j_2 {
    long a(n_2 info, int offset);
}
