// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (made-up name backhandling.LocalDispatcherOwners): the
// activity behind LocalContext, as its default is.
package backhandling

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner

/**
 * current only unwraps LocalContext, while activity-compose first tries a provided owner, then the
 * view tree's.
 */
object LocalDispatcherOwners {
    @JvmStatic
    fun current(composer: Any?): Owner? {
        var context = (composer as androidx.compose.runtime.ComposerImpl).consume(standin.compose.PlatformLocals.LocalContext) as Context?
        while (context != null) {
            if (context is OnBackPressedDispatcherOwner) return Owner(context)
            context = (context as? ContextWrapper)?.baseContext
        }
        return null
    }

    class Owner(@JvmField val owner: OnBackPressedDispatcherOwner) {
        fun dispatcher(): OnBackPressedDispatcher = owner.onBackPressedDispatcher
    }
}
