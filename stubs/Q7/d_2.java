// Stand-in for kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation (minified name Q7.d_2): each constant hands
// on to the real one of the same name.
package Q7;

import kotlin.reflect.jvm.internal.impl.incremental.components.LocationInfo;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

public enum d_2 implements b_2 {
    WHEN_GET_ALL_DESCRIPTORS;

    @Override
    public LocationInfo getLocation() {
        return NoLookupLocation.valueOf(name()).getLocation();
    }
}
