// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified name e0.c_2): f = SaveableStateProvider.
package e0;

public interface c_2 {
    void f(Object key, Object content, Object composer, int changed);
}
