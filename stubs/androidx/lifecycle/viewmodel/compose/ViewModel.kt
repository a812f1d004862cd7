// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel (lifecycle-viewmodel-compose) on the Compose stand-in.
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// The owner's view model of that class (and key), made by the factory (or the owner's default one) when missing.
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner?,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras?,
    composer: Composer,
    changed: Int,
): VM {
    val owner = viewModelStoreOwner ?: checkNotNull(LocalViewModelStoreOwner.getCurrent(composer, 0)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val creationExtras = extras
        ?: if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val provider = when {
        factory != null -> ViewModelProvider(owner.viewModelStore, factory, creationExtras)
        owner is HasDefaultViewModelProviderFactory ->
            ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, creationExtras)
        else -> ViewModelProvider(owner)
    }
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}
