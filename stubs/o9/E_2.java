// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (minified name o9.E_2).
package o9;

import k9.SerializerStandIn;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class E_2 extends SerializerStandIn {
    // R8 merged the map serializers into one class; the int picks the merged class and the app only uses 1.
    public E_2(KSerializer keySerializer, KSerializer valueSerializer, int mergedClassId) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
