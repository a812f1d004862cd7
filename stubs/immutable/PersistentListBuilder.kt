// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (made-up name immutable.PersistentListBuilder): a mutable list
// that build() turns into an immutable one.
package immutable

interface PersistentListBuilder : MutableList<Any?> {
    fun build(): M8.b_2<Any?>
}
