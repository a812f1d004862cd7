// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (minified name z0.a_2):
// r = onPreScroll(available offset, source), offsets packed in a long as Compose does.
package z0;

public interface a_2 {

    long r(long available, int source);
}
