// Stand-in for compose lambdas R8 merged under the made-up name runtime.IndexedLambda, told apart by kind: 2 the restore of
// mapSaver (a saved list of keys and values back into a map for the block), 12 the offset of slideInHorizontally (an
// IntSize's width through the block into IntOffset(x, 0)).
package runtime

class IndexedLambda(@JvmField val kind: Int, private val block: Function1<*, *>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val f = block as Function1<Any?, Any?>
        if (kind == 12) {
            val packed = (value as? unit.IntSize)?.packedValue ?: value as Long
            return offsets.IntOffsetKt.pack(f((packed shr 32).toInt()) as Int, 0)
        }
        // An odd-length list fails with IndexOutOfBounds here, not mapSaver's
        // IllegalStateException.
        val list = value as List<*>
        val map = HashMap<String, Any?>()
        var index = 0
        while (index < list.size) {
            map[list[index] as String] = list[index + 1]
            index += 2
        }
        return f(map)
    }
}
