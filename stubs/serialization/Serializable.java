// Stand-in for the annotation kotlinx.serialization.Serializable under the name serialization.Serializable.
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.TYPE_USE, ElementType.FIELD, ElementType.METHOD})
public @interface Serializable {
}
