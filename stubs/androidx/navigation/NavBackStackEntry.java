// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common): one destination on the back stack with its
// arguments, lifecycle, view models and saved state. As a LifecycleOwner it is read under the minified name u_2 too.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

// The app reads the owner interfaces under their minified names (u_2 = LifecycleOwner, e0_2 = ViewModelStoreOwner,
// j_2 = HasDefaultViewModelProviderFactory).
public class NavBackStackEntry implements androidx.lifecycle.u_2, androidx.lifecycle.e0_2, androidx.lifecycle.j_2, SavedStateRegistryOwner {
    public final NavDestination destination;
    public final String id;
    private final Bundle immutableArgs;
    private final Context context;
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private final ViewModelStore store = new ViewModelStore();
    private boolean savedStateAttached;
    private Lifecycle.State maxLifecycle = Lifecycle.State.INITIALIZED;
    private SavedStateHandle savedStateHandle;

    public NavBackStackEntry(NavDestination destination, Bundle args, Context context, String id) {
        this.destination = destination;
        this.immutableArgs = args != null ? new Bundle(args) : null;
        this.context = context;
        this.id = id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public String getId() {
        return id;
    }

    public Bundle getArguments() {
        return immutableArgs != null ? new Bundle(immutableArgs) : null;
    }

    public Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    // The state the navigation controller allows; the entry follows it.
    public void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        if (!savedStateAttached) {
            savedStateRegistryController.performAttach();
            savedStateAttached = true;
            SavedStateHandleSupport.enableSavedStateHandles(this);
            // No saved bundle is passed here. The library restores the state the entry saved
            // before.
            savedStateRegistryController.performRestore(null);
        }
        if (state == Lifecycle.State.DESTROYED && lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        // The requested state goes straight to the registry. The library's entry instead takes the
        // lower of this state and its host's lifecycle state.
        lifecycleRegistry.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            // The entry clears its own store here. In the library, the controller's view-model
            // provider holds each entry's store by id and clears it.
            store.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Only destruction is checked here. The library also throws when the entry has not yet
        // been added to the back stack, or when no view-model provider was set on the controller.
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    private Application application() {
        return context != null && context.getApplicationContext() instanceof Application
                ? (Application) context.getApplicationContext() : null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application(), this, getArguments());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application application = application();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = getArguments();
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    // A handle seeded with the entry's arguments, kept in a view model of this entry.
    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            if (!savedStateAttached) {
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
            }
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return (T) new SavedStateViewModel(SavedStateHandleSupport.createSavedStateHandle(extras));
                }
            };
            savedStateHandle = new ViewModelProvider(getViewModelStore(), factory, getDefaultViewModelCreationExtras())
                    .get(SavedStateViewModel.class).handle;
        }
        return savedStateHandle;
    }

    @Override
    public boolean equals(Object other) {
        // Only id and destination are compared. The library also compares the lifecycle, the
        // saved-state registry and the arguments' contents, and hashCode includes them too.
        return other instanceof NavBackStackEntry && id.equals(((NavBackStackEntry) other).id)
                && destination.equals(((NavBackStackEntry) other).destination);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + destination.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") " + destination;
    }

    public static final class SavedStateViewModel extends ViewModel {
        final SavedStateHandle handle;

        public SavedStateViewModel(SavedStateHandle handle) {
            this.handle = handle;
        }
    }
}
