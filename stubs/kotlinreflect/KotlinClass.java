// Stand-in for kotlin.reflect.KClass as kotlin.jvm.internal.Reflection returns it (made-up name kotlinreflect.KotlinClass).
package kotlinreflect;

public class KotlinClass extends reflection.KClass {
    public KotlinClass(kotlin.reflect.KClass<?> real) {
        super(real);
    }
}
