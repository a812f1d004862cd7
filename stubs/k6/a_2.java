// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (minified name k6.a_2),
// a marker the activity component implements.
package k6;

public interface a_2 {
}
