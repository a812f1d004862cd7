// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType under the made-up name app.types.SimpleType.
package app.types;

public abstract class SimpleType extends KotlinType {
}
