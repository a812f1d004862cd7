/*
 * Reflective caller whose receiver is the first call argument; the remaining arguments go to the
 * method.
 */
package app.reflection;

import app.ui.util.ComposeUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Caller that takes the receiver from the first argument.
 */
public final class UnboundMethodCaller extends BaseMethodCaller {
    public UnboundMethodCaller(Method method, List parameterTypes) {
        super(method, parameterTypes);
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(args, "args");
        ComposeUtils.checkArgumentCount(this, args);
        // An empty args array throws ArrayIndexOutOfBoundsException here unless checkArgumentCount
        // has already rejected it.
        Object receiver = args[0];
        // For args [r, a, b], the receiver is r and the method receives [a, b]; a single argument
        // yields an empty array.
        Object[] restArgs = args.length <= 1
            ? new Object[0]
            : ArraysKt.copyOfRange(args, 1, args.length);
        // The method receives a copy, never the caller's array.
        Object[] argsCopy = Arrays.copyOf(restArgs, restArgs.length);
        return method.invoke(receiver, argsCopy);
    }
}
