// Stand-in for Guava's ImmutableList as ImmutableList.Builder builds it (made-up name x5.EmptyCue): an x5.ItemList.
package x5;

import java.util.Collection;

public final class EmptyCue extends ItemList<Object> {
    public EmptyCue(Collection<?> elements) {
        super(elements);
    }
}
