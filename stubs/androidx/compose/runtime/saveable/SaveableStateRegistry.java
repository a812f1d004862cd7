// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: where saveable values are registered.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
    interface Entry {
        void unregister();
    }
}
