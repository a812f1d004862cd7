// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor under the made-up name annotations.BuiltInAnnotation.
package annotations;

import java.util.Map;

public final class BuiltInAnnotation implements Annotations.Descriptor {
    public final builtins.KotlinBuiltIns builtIns;
    private final names.FqName fqName;
    private final Map<Object, Object> allValueArguments;

    @SuppressWarnings("unchecked")
    public BuiltInAnnotation(builtins.KotlinBuiltIns builtIns, names.FqName fqName, Map<?, ?> allValueArguments) {
        this.builtIns = builtIns;
        this.fqName = fqName;
        this.allValueArguments = (Map<Object, Object>) allValueArguments;
    }

    @Override
    public names.FqName fqName() {
        return fqName;
    }

    @Override
    public Map<Object, Object> allValueArguments() {
        return allValueArguments;
    }

    @Override
    public String toString() {
        return "@" + fqName + allValueArguments;
    }
}
