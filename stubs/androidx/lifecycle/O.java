// Stand-in for androidx.lifecycle.SavedStateHandle (minified name androidx.lifecycle.O): hands on to
// the real SavedStateHandle, which is final; b = get.
package androidx.lifecycle;

public final class O {

    public final SavedStateHandle handle;

    public O(SavedStateHandle handle) {
        this.handle = handle;
    }

    public <T> T b(String key) {
        return handle.get(key);
    }
}
