// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (minified name k6.g_2),
// a marker the activity component implements.
package k6;

public interface g_2 {
}
