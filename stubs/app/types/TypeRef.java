// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType under the made-up name app.types.TypeRef.
package app.types;

public abstract class TypeRef {
}
