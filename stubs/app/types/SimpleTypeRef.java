// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType under the made-up name app.types.SimpleTypeRef.
package app.types;

public abstract class SimpleTypeRef extends TypeRef {
}
