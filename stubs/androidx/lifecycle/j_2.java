// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified name androidx.lifecycle.j_2):
// e = default factory, f = default creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {

    default ViewModelProvider.Factory e() {
        return getDefaultViewModelProviderFactory();
    }

    default CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }
}
