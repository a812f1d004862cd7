// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType under the made-up name typeparams.TypeBounds.
package typeparams;

public abstract class TypeBounds {
}
