// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection under the made-up name app.types.TypeArgument.
package app.types;

public interface TypeArgument {
    boolean isStar();

    TypeRef type();

    ArgumentVariance variance();
}
