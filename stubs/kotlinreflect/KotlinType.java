// Stand-in for kotlin.reflect.KType as kotlin.jvm.internal.Reflection.typeOf returns it (made-up name kotlinreflect.KotlinType).
package kotlinreflect;

public class KotlinType extends reflection.KType {
    public KotlinType(kotlin.reflect.KType real) {
        super(real);
    }
}
