// Stand-in for androidx.compose.foundation.pager.PagerState (made-up name pager.PagerState).
package pager;

import kotlin.jvm.functions.Function0;

public class PagerState extends app.pager.PagerState {
    public PagerState(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
