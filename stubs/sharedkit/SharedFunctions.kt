// Stand-in for functions R8 merged under the made-up name sharedkit.SharedFunctions: a JSONArray as a list, and foundation's
// internal Pager composable.
package sharedkit

import org.json.JSONArray
import org.json.JSONObject

object SharedFunctions {
    // Arrays become lists and objects maps, recursively.
    @JvmStatic
    fun jsonArrayToList(array: JSONArray): List<Any?> {
        val list = ArrayList<Any?>(array.length())
        for (index in 0 until array.length()) {
            var value: Any? = array.get(index)
            if (value is JSONArray) {
                value = jsonArrayToList(value)
            } else if (value is JSONObject) {
                value = jsonObjectToMap(value)
            }
            list.add(value)
        }
        return list
    }

    private fun jsonObjectToMap(json: JSONObject): HashMap<String, Any?> {
        val map = HashMap<String, Any?>()
        for (key in json.keys()) {
            var value: Any? = json.get(key)
            if (value is JSONArray) {
                value = jsonArrayToList(value)
            } else if (value is JSONObject) {
                value = jsonObjectToMap(value)
            }
            map[key] = value
        }
        return map
    }

    // The stand-in lays nothing out, so every page is composed, in order, inside one pager node.
    @JvmStatic
    fun pager(
        modifier: Any?, state: pager.PagerState, contentPadding: Any?, reverseLayout: Boolean, orientation: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, beyondViewportPageCount: Int, pageSpacing: Float, pageSize: Any?, pageNestedScrollConnection: Any?,
        key: Function1<*, *>?, alignment: Any?, snapPosition: Any?, pageContent: Any, composer: Any?, changed: Int, changed1: Int
    ) {
        standin.compose.Emit.begin(composer, "pager", modifier)
        @Suppress("UNCHECKED_CAST")
        val content = pageContent as Function4<Any?, Any?, Any?, Any?, Any?>
        // Compose's pager composes only visible and beyondViewportPageCount pages; here all
        // compose, and key and spacing go unused.
        for (page in 0 until state.pageCount) {
            content.invoke(PagerScope, page, composer, 0)
        }
        standin.compose.Emit.end(composer)
    }

    // androidx.compose.foundation.pager.PagerScope: a marker receiver.
    object PagerScope
}
