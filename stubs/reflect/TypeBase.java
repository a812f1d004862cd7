// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType under the made-up name reflect.TypeBase.
package reflect;

import java.lang.reflect.Type;

public abstract class TypeBase {
    public abstract Type getJavaType();
}
