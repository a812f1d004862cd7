// Stand-in for androidx.compose.ui.util's fastForEach / fastAny as Kotlin callers see them (index loops over a List).
@file:JvmName("FastListUtilsKt")

package androidx.compose.ui.util

inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (index in indices) {
        action(get(index))
    }
}

inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean {
    for (index in indices) {
        if (predicate(get(index))) return true
    }
    return false
}
