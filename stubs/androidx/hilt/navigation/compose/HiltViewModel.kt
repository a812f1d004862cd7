// Stand-in for androidx.hilt.navigation.compose.hiltViewModel (hilt-navigation-compose) on the Compose stand-in: the owner's
// view model made through a HiltViewModelFactory (k6.f_2) around the owner's default factory.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import standin.compose.Composition
import standin.compose.PlatformLocals

fun <VM : ViewModel> hiltViewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner?,
    key: String?,
    composer: Composer,
    changed: Int,
): VM {
    val owner = viewModelStoreOwner ?: checkNotNull(LocalViewModelStoreOwner.getCurrent(composer, 0)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val factory = createHiltViewModelFactory(owner, composer)
    return viewModel(modelClass, owner, key, factory, null, composer, 0)
}

// For composables written without a composer parameter: the composition being composed now.
inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM {
    // Takes the composer from the running composition, where Compose's version is a @Composable
    // that is handed one; called outside a composition it throws IllegalStateException.
    val composer = checkNotNull(Composition.current()) { "hiltViewModel() called outside of a composition" }.composer()
    return hiltViewModel(VM::class.java, null, key, composer, 0)
}

fun createHiltViewModelFactory(owner: ViewModelStoreOwner, composer: Composer): k6.f_2? {
    if (owner !is HasDefaultViewModelProviderFactory) {
        return null
    }
    var context = (composer as ComposerImpl).l(PlatformLocals.LocalContext) as Context
    while (context !is Activity) {
        check(context is ContextWrapper) {
            "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
        }
        context = context.baseContext
    }
    return k6.f_2.d(context, owner.defaultViewModelProviderFactory)
}
