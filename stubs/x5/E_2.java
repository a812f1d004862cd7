// Stand-in for Guava's ImmutableList (minified name x5.E_2; u = EMPTY_ITR): the real one cannot be subclassed.
package x5;

import java.util.AbstractList;
import java.util.Collections;

public abstract class E_2<E> extends AbstractList<E> {
    public static final C_2 u = new C_2(Collections.emptyList(), 0);
}
