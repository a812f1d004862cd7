// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (made-up name nestedscroll.NestedScrollConnection).
package nestedscroll;

public interface NestedScrollConnection {
}
