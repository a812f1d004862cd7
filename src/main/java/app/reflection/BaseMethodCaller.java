/*
 * Base for reflective callers that hold a Method, a parameter-type list and the method's return
 * class. It answers the Caller type queries from these, and subclasses supply call.
 */
package app.reflection;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract base for concrete method callers.
 * Stores the method, parameter types, and return class.
 * Subclasses provide binding-specific invoke behavior.
 */
public abstract class BaseMethodCaller implements Caller {
    public final Method method;
    /**
     * Kept exactly as passed and need not match the method's own parameters; each subclass chooses
     * the list.
     */
    public final List parameterTypes;
    /**
     * Read once from the method in the constructor and reported by getType.
     */
    public final Class resultClass;

    public BaseMethodCaller(Method method, List parameterTypes) {
        this.method = method;
        this.parameterTypes = parameterTypes;
        Class returnType = method.getReturnType();
        Intrinsics.checkNotNullExpressionValue(returnType, "unboxMethod.returnType");
        this.resultClass = returnType;
    }

    @Override
    public final Type getType() {
        return resultClass;
    }

    @Override
    public final List getParameterTypes() {
        return parameterTypes;
    }

    /**
     * Reports null here rather than the stored method.
     */
    @Override
    public final Member getMember() {
        return null;
    }
}
