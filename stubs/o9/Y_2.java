// Stand-in for kotlinx.serialization.internal.ObjectSerializer (minified name o9.Y_2; the served class is final).
package o9;

import java.lang.annotation.Annotation;
import k9.SerializerStandIn;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Y_2 extends SerializerStandIn {
    public Y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
