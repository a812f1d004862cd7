// Stand-in for kotlinx.serialization.SealedClassSerializer under the made-up name serialization.SealedClassSerializer (one type with k9.f_2).
package serialization;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class SealedClassSerializer extends k9.f_2 {
    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
