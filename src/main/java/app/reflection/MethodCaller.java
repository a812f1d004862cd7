package app.reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import kotlin.Unit;

/**
 * kotlin-reflect's CallerImpl.Method under the name its subclasses extend: a caller of one
 * java.lang.reflect.Method. Bit 2 of defaults takes requiresInstance from the method's modifiers
 * (an instance method needs its receiver as the first argument).
 */
public abstract class MethodCaller extends ReflectMember {
    /**
     * With bit 2 of defaults set, requiresInstance is ignored and only a non-static method gets a
     * receiver type. A null receiver type means no receiver argument is expected.
     */
    public MethodCaller(Method method, boolean requiresInstance, int defaults) {
        super(method, method.getGenericReturnType(),
                ((defaults & 2) != 0 ? !Modifier.isStatic(method.getModifiers()) : requiresInstance)
                        ? method.getDeclaringClass() : null,
                method.getGenericParameterTypes());
    }

    // A void method gives Unit, as a Kotlin Unit function does.
    protected final Object invokeMethod(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Method method = (Method) member;
        // invoke gets a copy of args, not the caller's array. A null instance works only for a
        // static method; for an instance method invoke throws.
        Object result = method.invoke(instance, Arrays.copyOf(args, args.length));
        return method.getReturnType() == Void.TYPE ? Unit.INSTANCE : result;
    }
}
