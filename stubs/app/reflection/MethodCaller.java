// Stand-in for kotlin.reflect.jvm.internal.calls.CallerImpl.Method under the made-up name app.reflection.MethodCaller.
// defaults is the Kotlin default-argument mask of the constructor: bit 2 = requiresInstance from the method's modifiers.
package app.reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import kotlin.Unit;

public abstract class MethodCaller extends ReflectMember {
    public MethodCaller(Method method, boolean requiresInstance, int defaults) {
        super(method, method.getGenericReturnType(),
                ((defaults & 2) != 0 ? !Modifier.isStatic(method.getModifiers()) : requiresInstance)
                        ? method.getDeclaringClass() : null,
                method.getGenericParameterTypes());
    }

    // A void method gives Unit, as a Kotlin Unit function does.
    protected final Object invokeMethod(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Method method = (Method) member;
        Object result = method.invoke(instance, Arrays.copyOf(args, args.length));
        return method.getReturnType() == Void.TYPE ? Unit.INSTANCE : result;
    }
}
