// Stand-in for androidx.compose.runtime.saveable.Saver: turns a value into something saveable and back.
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
