// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (made-up name vmproviders.ViewModelFactories): a back stack
// entry gets HiltViewModelFactory(activity, its default factory); any other owner null, so its own default factory is used.
package vmproviders

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.navigation.NavBackStackEntry

object ViewModelFactories {
    @JvmStatic
    fun factoryFor(owner: Any?, composer: Any?): k6.f_2? {
        if (owner !is NavBackStackEntry) return null
        var context = (composer as androidx.compose.runtime.ComposerImpl).consume(standin.compose.PlatformLocals.LocalContext) as Context?
        while (context is ContextWrapper && context !is Activity) {
            context = context.baseContext
        }
        return k6.f_2.d(context as Activity, owner.defaultViewModelProviderFactory)
    }
}
