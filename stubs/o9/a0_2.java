// Stand-in for kotlinx.serialization.internal.ParametrizedSerializerCache (minified name o9.a0_2): f0 = get(key, types).
package o9;

import java.util.ArrayList;

public interface a0_2 {
    Object f0(z7.d_2 kClass, ArrayList<?> types);
}
