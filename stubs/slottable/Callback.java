// Stand-in for the onDispose result of LazyLayout's prefetch effect (made-up name slottable.Callback, kind 1): the
// prefetch state drops its handle provider.
package slottable;

public final class Callback {
    public final int kind;
    public final StateHolder holder;

    public Callback(int kind, StateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public void dispose() {
        holder.dao = null;
    }
}
