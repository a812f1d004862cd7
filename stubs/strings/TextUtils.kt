// Stand-in for helpers R8 merged under the made-up name strings.TextUtils: android.text.TextUtils.isEmpty and compose's Saver(save, restore).
package strings

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

object TextUtils {
    @JvmStatic
    fun isNullOrEmpty(text: CharSequence?): Boolean = text == null || text.length == 0

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun saverOf(save: Any, restore: Any): Saver<Any?, Any?> = object : Saver<Any?, Any?> {
        override fun save(scope: SaverScope, value: Any?): Any? = (save as Function2<Any?, Any?, Any?>).invoke(scope, value)

        override fun restore(value: Any?): Any? = (restore as Function1<Any?, Any?>).invoke(value)
    }
}
