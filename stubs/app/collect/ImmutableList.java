// Stand-in for an immutable list type (Guava's ImmutableList, whose EMPTY_ITR the callers read) under the name
// app.collect.ImmutableList.
package app.collect;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableList<E> extends AbstractList<E> implements RandomAccess {
    public static final EmptyIterator EMPTY_ITR = EmptyIterator.INSTANCE;
}
