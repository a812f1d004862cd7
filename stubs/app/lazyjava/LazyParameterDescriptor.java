// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor under the made-up name app.lazyjava.LazyParameterDescriptor.
package app.lazyjava;

/**
 * Kotlin's descriptor also takes an index and containing declaration.
 */
public class LazyParameterDescriptor {
    public final app.resolution.ResolutionContext context;
    public final app.javamodel.SourceTypeParameter javaTypeParameter;

    public LazyParameterDescriptor(app.resolution.ResolutionContext context, app.javamodel.SourceTypeParameter javaTypeParameter) {
        this.context = context;
        this.javaTypeParameter = javaTypeParameter;
    }
}
