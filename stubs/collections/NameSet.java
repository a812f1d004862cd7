// Stand-in under the name collections.NameSet for the list that kotlin's buildList seals (builders.ListBuilder).
package collections;

import java.util.List;

public interface NameSet<E> extends List<E> {
}
