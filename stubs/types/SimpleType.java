// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType under the made-up name types.SimpleType.
package types;

public abstract class SimpleType extends KotlinType {
}
