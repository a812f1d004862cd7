// Stand-in for androidx.compose.foundation.pager.DefaultPagerState, what rememberPagerState makes (made-up name
// app.layout.ListStateHolder); only the home carousel names it, as its pager state.
package app.layout;

import kotlin.jvm.functions.Function0;

public class ListStateHolder extends ListState {
    public ListStateHolder(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    // The current page state under the pager state's minified name (as E.E_2 has it).
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> t = currentPageState;
}
