// Stand-in for the annotation kotlinx.serialization.json.JsonClassDiscriminator (minified name p9.j_2).
package p9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface j_2 {
    String discriminator();
}
