// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection under the made-up name types.TypeProjection.
package types;

public interface TypeProjection {
    KotlinType type();
}
