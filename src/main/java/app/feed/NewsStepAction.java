/*
 * Click action that reports a step event for a page and then hands the page to a callback. The
 * event carries the page's key and the index plus one, so an index of 0 is reported as step 1.
 */
package app.feed;

import app.events.NewsStepEvent;
import app.functions.ComposableAction;
import app.functions.Supplier;
import app.model.ItemClickListener;
import app.news.PageSummary;
import kotlin.Unit;

public final class NewsStepAction implements Supplier {
    public final ItemClickListener $eventChannel;
    public final PageSummary $pendingEvent;
    public final int $index;
    public final ComposableAction $callback;

    public NewsStepAction(ItemClickListener itemClickListener, PageSummary pageSummary, int i, ComposableAction composableAction) {
        this.$eventChannel = itemClickListener;
        this.$pendingEvent = pageSummary;
        this.$index = i;
        this.$callback = composableAction;
    }

    @Override
    public final Object invoke() {
        PageSummary pendingEvent;
        NewsStepEvent newsStepEvent = new NewsStepEvent((pendingEvent = this.$pendingEvent).key, this.$index + 1);
        // The event channel is called before the callback, so the step is reported before the
        // callback receives the page.
        this.$eventChannel.invoke(newsStepEvent);
        this.$callback.invoke(pendingEvent);
        return Unit.INSTANCE;
    }
}
