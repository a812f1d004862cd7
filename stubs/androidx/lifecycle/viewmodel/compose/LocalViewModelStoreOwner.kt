// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose) on the Compose stand-in.
// Unprovided, it is the view tree's owner that setContent provides (the activity), else LocalContext when that is an owner.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.lifecycle.ViewModelStoreOwner
import standin.compose.PlatformLocals

object LocalViewModelStoreOwner {
    // One local under both names: the app reads it as c2.b_2.a, so what NavHost provides here reaches the app's viewModel calls.
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val local: CompositionLocal<ViewModelStoreOwner?> = c2.b_2.a as CompositionLocal<ViewModelStoreOwner?>

    @JvmStatic
    fun getCurrent(composer: Composer, changed: Int): ViewModelStoreOwner? {
        val c = composer as ComposerImpl
        val locals = c.currentLocals()
        if (locals.contains(local)) {
            return locals.read(local) as ViewModelStoreOwner?
        }
        return if (locals.contains(PlatformLocals.LocalContext)) locals.read(PlatformLocals.LocalContext) as? ViewModelStoreOwner else null
    }

    @JvmStatic
    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner?): ProvidedValue<ViewModelStoreOwner?> =
        ProvidedValue(local, viewModelStoreOwner)
}
