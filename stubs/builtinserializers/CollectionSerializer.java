// Stand-in for the kotlinx.serialization collection serializers R8 merged as builtinserializers.CollectionSerializer: the int picks
// the merged class (0 ArrayListSerializer, 1 HashSetSerializer, 2 LinkedHashSetSerializer).
package builtinserializers;

import k9.SerializerStandIn;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class CollectionSerializer extends SerializerStandIn implements kserial.Serializer {
    public CollectionSerializer(KSerializer elementSerializer, int mergedClassId) {
        super(mergedClassId == 0 ? new ArrayListSerializer(elementSerializer)
                : mergedClassId == 1 ? new HashSetSerializer(elementSerializer) : new LinkedHashSetSerializer(elementSerializer));
    }
}
