// Stand-in for foundation's LazyLayoutPrefetchState (made-up name slottable.StateHolder): its prefetch handle provider.
package slottable;

public class StateHolder {
    public app.tagqueue.EventDao dao;
}
