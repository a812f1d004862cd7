// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope under the made-up name javapackages.JavaClassScope.
package javapackages;

public abstract class JavaClassScope {
    public abstract descriptors.ClassDescriptor findClassifierByJavaClass(names.Name name, reflect.ReflectJavaClass javaClass);
}
