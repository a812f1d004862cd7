// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the made-up name generated.ObjectSerializer (one type with o9.Y_2).
package generated;

import java.lang.annotation.Annotation;
import k9.SerializerStandIn;

public class ObjectSerializer extends SerializerStandIn {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
