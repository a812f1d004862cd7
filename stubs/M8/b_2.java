// Stand-in for kotlinx.collections.immutable.ImmutableList (minified name M8.b_2): a read-only List.
package M8;

import java.util.List;

public interface b_2<E> extends List<E> {
}
