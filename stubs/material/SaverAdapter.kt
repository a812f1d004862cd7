// Stand-in for the save of compose's mapSaver (made-up name material.SaverAdapter): the block's map as a list of keys and values,
// each value checked with canBeSaved. kind is the merged lambda's selector.
package material

import androidx.compose.runtime.saveable.SaverScope

class SaverAdapter(private val save: Function2<*, *, *>, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, value: Any?): Any? {
        val map = (save as Function2<Any?, Any?, Any?>)(scope, value) as Map<*, *>
        val list = ArrayList<Any?>()
        for ((key, item) in map) {
            check((scope as SaverScope).canBeSaved(item)) { "item can't be saved" }
            list.add(key)
            list.add(item)
        }
        return list
    }
}
