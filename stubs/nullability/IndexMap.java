// Stand-in for the indexed type qualifiers of kotlin-reflect's signature enhancement under the made-up name nullability.IndexMap: map = qualifiers by type index.
package nullability;

import java.util.Map;

public final class IndexMap {
    public final Map<Integer, Slot> map;

    public IndexMap(Map<Integer, Slot> map) {
        this.map = map;
    }
}
