// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose) on the Compose stand-in:
// the activity at the root, each back stack entry inside a NavHost.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmField
    val local: CompositionLocal<ViewModelStoreOwner?> = object : CompositionLocal<ViewModelStoreOwner?>({ null }) {}

    @JvmStatic
    fun getCurrent(composer: Composer, changed: Int): ViewModelStoreOwner? =
        (composer as ComposerImpl).l(local) as ViewModelStoreOwner?

    @JvmStatic
    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner?): ProvidedValue<ViewModelStoreOwner?> =
        ProvidedValue(local, viewModelStoreOwner)
}
