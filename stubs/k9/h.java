// Stand-in for the annotation kotlinx.serialization.Serializable (minified name k9.h).
package k9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.TYPE_USE, ElementType.FIELD, ElementType.METHOD})
public @interface h {
}
