/*
 * Answers a yes or no question about a pager's position, chosen by kind. Kind 0 asks whether the
 * current page is an inner one; any other kind asks whether the pager has pages.
 */
package app.feed;

import app.pager.PagerState;
import app.pager.PagerStateImpl;
import app.functions.Supplier;

public final class PagerCanScroll implements Supplier
{
    public final PagerState pagerState;
    public final int kind;

    public PagerCanScroll(PagerStateImpl pagerState, int kind)
    {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object get()
    {
        switch (kind)
        {
            case 0:
            {
                // Can only scroll if not on first or last page
                PagerState state = pagerState;
                // With 5 pages, page 2 yields true and pages 0 and 4 yield false; a single page
                // always yields false.
                boolean canScroll =
                        state.getCurrentPage() != 0 &&
                        state.getCurrentPage() != state.getPageCount() - 1;

                return canScroll;
            }
            default:
            {
                return pagerState.getPageCount() > 0;
            }
        }
    }
}
