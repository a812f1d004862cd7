// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaElement under the made-up name reflect.DescriptorBase.
package reflect;

public abstract class DescriptorBase {
}
