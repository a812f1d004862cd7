// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation's interface JavaAnnotation under the made-up name reflect.ClassDescriptor.
package reflect;

public interface ClassDescriptor {
}
