// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (made-up name app.pager.PagerStateImpl), what rememberPagerState makes.
package app.pager;

import kotlin.jvm.functions.Function0;

public class PagerStateImpl extends pager.PagerState {
    public PagerStateImpl(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
