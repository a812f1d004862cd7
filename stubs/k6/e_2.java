// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (minified name k6.e_2),
// a marker the view model component implements.
package k6;

public interface e_2 {
}
