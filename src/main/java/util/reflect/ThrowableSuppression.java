/*
 * Looks up Throwable's public addSuppressed method once, when the class is first initialised, and
 * stores it in addSuppressedMethod. The field stays null when no such method is found, so callers
 * must check it before invoking it. A second pass over the same method array looks for
 * getSuppressed.
 */
package util.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableSuppression {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        Method method = null;
        while (true) {
            if (i >= length) {
                break;
            }
            Method candidate = methods[i];
            // A name match is not enough: the candidate must take exactly one parameter of type
            // Throwable. For any other count the comparison uses null, so areEqual fails.
            if (Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    method = candidate;
                    // The loop stops at the first method that matches, so later entries in the
                    // array are never examined.
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        // Scans for getSuppressed; the result is not kept.
        int length2 = methods.length;
        int j = 0;
        while (true) {
            if (j < length2) {
                if (Intrinsics.areEqual(methods[j].getName(), "getSuppressed")) {
                    break;
                } else {
                    j++;
                }
            } else {
                break;
            }
        }
    }
}
