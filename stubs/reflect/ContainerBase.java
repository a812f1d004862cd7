// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotationArgument under the made-up name reflect.ContainerBase.
// The argument's name arrives as names.ContainerSource (another area's class), so it is kept untyped here.
package reflect;

public abstract class ContainerBase {
    public final Object name;

    public ContainerBase(Object name) {
        this.name = name;
    }
}
