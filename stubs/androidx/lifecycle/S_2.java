// Stand-in for androidx.lifecycle.ViewModelKt (minified name androidx.lifecycle.S_2): only the members the app calls.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {

    private S_2() {
    }

    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // savedStateHandlesVM: the owner's view model that keeps the SavedStateHandles.
    public static Object k(e0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
