// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (minified name o9.d_2).
package o9;

import k9.SerializerStandIn;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends SerializerStandIn {
    // R8 merged the collection serializers into one class; the int picks the merged class and the app only uses 0.
    public d_2(KSerializer elementSerializer, int mergedClassId) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
