// Stand-in for the kotlinx.serialization map serializers R8 merged as builtinserializers.MapSerializer: the int picks the merged
// class (0 HashMapSerializer, 1 LinkedHashMapSerializer).
package builtinserializers;

import k9.SerializerStandIn;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class MapSerializer extends SerializerStandIn implements kserial.Serializer {
    public MapSerializer(KSerializer keySerializer, KSerializer valueSerializer, int mergedClassId) {
        super(mergedClassId == 0 ? new HashMapSerializer(keySerializer, valueSerializer) : new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
