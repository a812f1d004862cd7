// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver under the made-up name app.resolvers.TypeResolverHandle.
package app.resolvers;

public interface TypeResolverHandle {
}
