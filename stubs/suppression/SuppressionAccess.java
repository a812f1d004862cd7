// Stand-in for kotlin-stdlib's ReflectThrowable (made-up name suppression.SuppressionAccess): Throwable.addSuppressed found by
// reflection, null where the platform lacks it.
package suppression;

import java.lang.reflect.Method;

public final class SuppressionAccess {
    public static final Method addSuppressed = find();

    private SuppressionAccess() {
    }

    private static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
