// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (minified name k6.h): the app's retained-component
// scope only creates it.
package k6;

public final class h {
}
