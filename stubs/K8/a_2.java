// Stand-in for kotlin.time.Duration's static forms on the raw long (minified name K8.a_2): d = equals-impl0,
// l = toString-impl, c = compareTo-impl. Kotlin's mangled names can't be written in Java, so they are looked up.
package K8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle TO_STRING = find("toString-impl", MethodType.methodType(String.class, long.class));
    private static final MethodHandle COMPARE_TO = find("compareTo-LRDsOJo", MethodType.methodType(int.class, long.class, long.class));

    private a_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(e.getMessage(), e);
        }
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static String l(long rawValue) {
        try {
            return (String) TO_STRING.invokeExact(rawValue);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static int c(long rawValue, long other) {
        try {
            return (int) COMPARE_TO.invokeExact(rawValue, other);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
