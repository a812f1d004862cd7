// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified name o9.C_2): b = childSerializers.
package o9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends k9.a_2, GeneratedSerializer {
    k9.a_2[] b();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
