// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext under the made-up name app.resolution.ResolutionContext:
// components (JavaResolverComponents), the type parameter resolver, and the lazy default type qualifiers.
package app.resolution;

public final class ResolutionContext {
    public final Object components;
    public final app.resolvers.TypeResolverHandle typeResolver;
    public final Object qualifiersProvider;
    public final Object defaultQualifiers;

    public ResolutionContext(Object components, app.resolvers.TypeResolverHandle typeResolver, Object qualifiersProvider) {
        this.components = components;
        this.typeResolver = typeResolver;
        this.qualifiersProvider = qualifiersProvider;
        // This holds the provider itself, where the real context holds the value its lazy
        // computes.
        this.defaultQualifiers = qualifiersProvider;
    }
}
