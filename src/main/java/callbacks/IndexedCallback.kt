// One-argument lambdas of org.slf4j.helpers.k_2, told apart by kind: 8 the list route's default onOpen / onResult (does nothing),
// 19 and 21 the horizontal slide offsets of its transitions (l0 from the right, k0 from the left).
package callbacks

class IndexedCallback(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * For 19 and 21 value must be an Int: 19 maps 300 to 300, and 21 maps it to -300. Other kinds
     * return Unit.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        19 -> value as Int
        21 -> -(value as Int)
        else -> Unit
    }
}
