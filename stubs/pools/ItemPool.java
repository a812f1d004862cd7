// Stand-in for the library's second pool (made-up name pools.ItemPool) that TaggedHolder kind 12 pairs with a SizedPool.
package pools;

public final class ItemPool {
}
