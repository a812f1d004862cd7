// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the made-up name generated.ListSerializer.
package generated;

import k9.SerializerStandIn;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class ListSerializer extends SerializerStandIn {
    public ListSerializer(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
