// Stand-in for compose-ui-util's List.fastJoinToString (made-up name textutil.TextJoins): mask bit 1 leaves the separator at ", ".
package textutil

object TextJoins {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun join(items: List<*>, separator: CharSequence?, transform: Function1<*, *>?, mask: Int): String {
        val sep = if ((mask and 1) != 0) ", " else separator ?: ", "
        val block = transform as Function1<Any?, Any?>?
        val builder = StringBuilder()
        for ((index, item) in items.withIndex()) {
            if (index > 0) builder.append(sep)
            builder.append(if (block != null) block(item) else item)
        }
        return builder.toString()
    }
}
