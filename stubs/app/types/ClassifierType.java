// Stand-in for a kotlin.reflect.jvm.internal.impl.types.SimpleType whose constructor is a class, under the made-up name app.types.ClassifierType.
package app.types;

import java.util.Collection;

public abstract class ClassifierType extends SimpleType {
    public abstract Constructor getConstructor();

    // kotlin.reflect.jvm.internal.impl.types.TypeConstructor: getParameters = the type parameters of the class.
    public interface Constructor {
        Collection<?> getParameters();
    }
}
