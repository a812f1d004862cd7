// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope under the made-up name lazyscopes.ClassScope:
// classNames, functionNames and propertyMap are computed on demand; functionsOf/propertiesOf = getContributedFunctions/Variables.
package lazyscopes;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

public abstract class ClassScope {
    public final descriptors.ClassDescriptor descriptor;
    public final Function0<?> classNames;
    public final Function0<?> functionNames;
    public final Function0<?> propertyMap;

    public ClassScope(descriptors.ClassDescriptor descriptor, Function0<?> classNames, Function0<?> functionNames, Function0<?> propertyMap) {
        this.descriptor = descriptor;
        this.classNames = classNames;
        this.functionNames = functionNames;
        this.propertyMap = propertyMap;
    }

    protected abstract Collection<?> functions(names.Name name);

    protected abstract Collection<?> properties(names.Name name);

    public static Collection<?> functionsOf(ClassScope scope, names.Name name) {
        return scope.functions(name);
    }

    public static Collection<?> propertiesOf(ClassScope scope, names.Name name) {
        return scope.properties(name);
    }
}
