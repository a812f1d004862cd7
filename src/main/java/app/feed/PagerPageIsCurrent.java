/*
 * Reports whether a given page is the pager's current page. Kind 0 reads the current page from
 * currentPageState; any other kind reads it through getCurrentPage.
 */
package app.feed;

import app.pager.PagerState;
import app.functions.Supplier;

public final class PagerPageIsCurrent implements Supplier
{
    public final PagerState pagerState;
    public final int page;
    public final int kind;

    public PagerPageIsCurrent(PagerState pagerState, int page, int kind)
    {
        this.kind = kind;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object get()
    {
        switch (kind)
        {
            case 0:
            {
                // The state's value is read as a Number and unboxed before it is compared with
                // page.
                int currentPage = ((Number)pagerState.currentPageState.getValue()).intValue();

                return currentPage == page;
            }
            default:
            {
                return pagerState.getCurrentPage() == page;
            }
        }
    }
}
