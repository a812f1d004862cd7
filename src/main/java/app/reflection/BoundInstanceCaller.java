/*
 * Reflective caller with a fixed receiver: call checks the argument count, copies the arguments
 * and invokes the method on that receiver.
 */
package app.reflection;

import app.ui.util.ComposeUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Caller that invokes the method on a bound receiver.
 */
public final class BoundInstanceCaller extends BaseMethodCaller
        implements BoundInvoker {

    /**
     * Receiver fixed at construction and used for every call.
     */
    public final Object receiver;

    /**
     * Passes an empty parameter-type list, so the receiver is not counted among the parameters.
     */
    public BoundInstanceCaller(Method method, Object receiver) {
        super(method, EmptyList.INSTANCE);
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(args, "args");
        ComposeUtils.checkArgumentCount(this, args);
        // Method.invoke gets a fresh copy of the array; an exception thrown by the method arrives
        // wrapped in InvocationTargetException.
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        return method.invoke(receiver, argsCopy);
    }
}
