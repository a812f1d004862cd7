package app.text

object StringUtils2 {
    /**
     * Null counts as blank, and so does an empty or whitespace-only text.
     */
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text == null || text.isBlank()

    // kotlin.text's indexOf(char, startIndex, ignoreCase) as the app calls it (with R8's default mask).
    @JvmStatic
    fun indexOf(text: String, char: Char, startIndex: Int, ignoreCase: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int): Int =
        text.indexOf(char, startIndex, ignoreCase)

    /**
     * Returns -1 when none of the chars occurs from startIndex on.
     */
    @JvmStatic
    fun indexOfAny(text: String, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int =
        text.indexOfAny(chars, startIndex, ignoreCase)
}
