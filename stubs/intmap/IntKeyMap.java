// Stand-in for androidx.collection.MutableIntObjectMap (made-up name intmap.IntKeyMap): hands on to the real map.
package intmap;

import androidx.collection.MutableIntObjectMap;

public class IntKeyMap {
    public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>();

    public void put(int key, Object value) {
        // Returns nothing here, unlike MutableIntObjectMap.put, which returns the value it
        // replaced or null.
        real.set(key, value);
    }

    public Object get(int key) {
        return real.get(key);
    }
}
