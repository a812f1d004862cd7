// Stand-in for androidx.compose.foundation.pager.PagerState (made-up name app.pager.PagerState).
package app.pager;

import kotlin.jvm.functions.Function0;

public class PagerState extends androidx.compose.foundation.pager.PagerState {
    public PagerState(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
