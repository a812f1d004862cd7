// Stand-in for kotlin.jvm.internal.ReflectionFactory (minified name t7.y_2, b = getOrCreateKotlinClass).
package t7;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.reflect.KClass;

public class y_2 extends kotlin.jvm.internal.ReflectionFactory {
    // The callers keep b's result as the minified KClass z7.d_2, which is a stand-in of its own (with the
    // kotlin-reflect stand-ins) wrapping the real KClass; it is looked up by name so that these stand-ins
    // build without it, and without it b gives the real KClass.
    private static final MethodHandle MINIFIED_KCLASS = findMinifiedKClass();

    private static MethodHandle findMinifiedKClass() {
        try {
            Class<?> kClass = Class.forName("z7.d_2", false, y_2.class.getClassLoader());
            return MethodHandles.publicLookup().findConstructor(kClass, MethodType.methodType(void.class, Class.class));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T b(Class jClass) {
        if (MINIFIED_KCLASS == null) {
            return (T) getOrCreateKotlinClass(jClass);
        }
        try {
            return (T) MINIFIED_KCLASS.invoke(jClass);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    // Through kotlin.jvm.internal.Reflection, so kotlin-reflect's full classes are used when present.
    @Override
    public KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
