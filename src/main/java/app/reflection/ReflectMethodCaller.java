package app.reflection;

import app.ui.util.ComposeUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Caller for java.lang.reflect.Method instances.
 *
 * Supports three modes:
 * - kind=0: the first argument is the receiver, the rest are the method arguments
 * - kind=1: the first argument must be an instance of the declaring class; the method
 *   is invoked without a receiver on the remaining arguments
 * - other kinds: invoked without a receiver on all arguments
 */
public final class ReflectMethodCaller extends MethodCaller {
    /**
     * Only 0 and 1 get their own branch in call(). Every other value passes all arguments with no
     * receiver.
     */
    public final int kind;

    public ReflectMethodCaller(int kind, Method method) {
        super(
            checkMethod(method),
            kind == 1,
            kind == 1 ? 4 : 6
        );
        this.kind = kind;
    }

    /**
     * This runs as a super-constructor argument, so a null method fails here before MethodCaller
     * sees it.
     */
    private static Method checkMethod(Method method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return method;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        switch (kind) {
            case 1:
                {
                    // First arg must be an instance; the call itself has no receiver
                    Intrinsics.checkNotNullParameter(args, "args");
                    ComposeUtils.checkArgumentCount(this, args);

                    // The count check above runs first. first() throws on an empty array.
                    Object dispatcher = ArraysKt.first(args);
                    requireInstance(dispatcher);

                    // With one argument the method gets an empty array. For example, [obj] gives
                    // [] and [obj, a, b] gives [a, b].
                    Object[] remaining = args.length <= 1
                        ? new Object[0]
                        : ArraysKt.copyOfRange(args, 1, args.length);

                    // The checked first argument is dropped here, not used as the receiver.
                    return invokeMethod(null, remaining);
                }
            case 0:
                {
                    // First arg becomes the receiver
                    Intrinsics.checkNotNullParameter(args, "args");
                    ComposeUtils.checkArgumentCount(this, args);

                    // This throws ArrayIndexOutOfBoundsException on an empty array if the count
                    // check lets one through.
                    Object instance = args[0];

                    Object[] remaining = args.length <= 1
                        ? new Object[0]
                        : ArraysKt.copyOfRange(args, 1, args.length);

                    return invokeMethod(instance, remaining);
                }
            default:
                {
                    // Other kinds - passes all args directly, without a receiver
                    Intrinsics.checkNotNullParameter(args, "args");
                    ComposeUtils.checkArgumentCount(this, args);
                    return invokeMethod(null, args);
                }
        }
    }
}
