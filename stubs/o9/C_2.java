// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified name o9.C_2): b = childSerializers; an
// implementation overrides one of the two.
package o9;

import k9.SerializerStandIn;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends k9.KSerializer, GeneratedSerializer {
    default k9.a_2[] b() {
        KSerializer[] children = childSerializers();
        k9.a_2[] result = new k9.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = children[i] == null ? null : SerializerStandIn.of(children[i]);
        }
        return result;
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
