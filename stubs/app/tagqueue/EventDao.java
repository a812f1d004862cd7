// Stand-in for foundation's lazy layout PrefetchHandleProvider (made-up name app.tagqueue.EventDao): the item content
// factory, the subcompose state and the prefetch scheduler it prefetches with.
package app.tagqueue;

public final class EventDao {
    public final slottable.ComposableCache itemContentFactory;
    public final layoutstate.EventStore subcomposeLayoutState;
    public final slottable.SlotWriter executor;

    public EventDao(slottable.ComposableCache itemContentFactory, layoutstate.EventStore subcomposeLayoutState, slottable.SlotWriter executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
