// Stand-in for kotlin.jvm.internal.Intrinsics (minified name t7.k_2): only the members the app calls,
// under their minified and their real names; every other Intrinsics name of the tree extends this class.
package t7;

import java.util.Arrays;
import java.util.Iterator;

public class k_2 {
    protected k_2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void e(Object value, String expression) {
        if (value == null) {
            throw sanitize(new NullPointerException(expression + " must not be null"));
        }
    }

    public static void f(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    // Merged by the minifier into this class: kotlin.jvm.internal.ArrayIteratorKt.iterator.
    public static <T> Iterator<T> k(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw sanitize(new NullPointerException());
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw sanitize(new NullPointerException(message));
        }
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw sanitize(new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized"));
    }

    // As kotlin's Intrinsics: the message names the method whose parameter was null, and the stack trace starts
    // at that method, not in these checks.
    protected static NullPointerException parameterIsNull(String paramName) {
        NullPointerException exception = sanitize(new NullPointerException());
        StackTraceElement caller = exception.getStackTrace()[0];
        NullPointerException named = new NullPointerException("Parameter specified as non-null is null: method "
                + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName);
        named.setStackTrace(exception.getStackTrace());
        return named;
    }

    protected static <T extends Throwable> T sanitize(T throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int first = 0;
        while (first < stackTrace.length - 1 && isCheck(stackTrace[first].getClassName())) {
            first++;
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, first, stackTrace.length));
        return throwable;
    }

    private static boolean isCheck(String className) {
        try {
            return k_2.class.isAssignableFrom(Class.forName(className, false, k_2.class.getClassLoader()));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
