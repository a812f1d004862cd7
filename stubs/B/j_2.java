// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a LazyColumn's content fills (minified name B.j_2).
package B;

public final class j_2 extends LazyListScope {
}
