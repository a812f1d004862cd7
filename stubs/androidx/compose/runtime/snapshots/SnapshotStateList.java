// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads in composition are recorded and
// whose writes recompose what read it.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;
import standin.compose.Composition;

/**
 * There are no snapshots here: every reader sees a write at once, while Compose keeps a write
 * inside its snapshot until it is applied.
 */
public final class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    @Override
    public T get(int index) {
        Composition.readState(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Composition.readState(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Composition.stateWritten(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Composition.stateWritten(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Composition.stateWritten(this);
        return old;
    }
}
