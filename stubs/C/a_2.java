// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (minified name C.a_2): how a lazy grid divides its width into columns.
package C;

public interface a_2 {
}
