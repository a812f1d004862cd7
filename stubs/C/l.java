// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified name C.l): the receiver of a lazy grid item's content.
package C;

public interface l {
}
