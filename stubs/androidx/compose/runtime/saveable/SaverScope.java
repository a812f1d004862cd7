// Stand-in for androidx.compose.runtime.saveable.SaverScope: the receiver of a Saver's save; tells what can be saved.
package androidx.compose.runtime.saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
