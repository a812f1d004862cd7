// Stand-in for kotlinx.collections.immutable.ImmutableList (made-up name app.collections.ItemList).
package app.collections;

public interface ItemList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
