// Stand-in for kotlin.jvm.internal.FunctionReference under the name app.lang.internal.FunctionReference (the receiver
// is read through the field receiver). Raw Function1 and KFunction, so a subclass may implement raw function types;
// the reflection members hand on to kotlin's own reference.
package app.lang.internal;

import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class FunctionReference implements s7.k_2, kotlin.reflect.KFunction {
    protected final Object receiver;
    private final kotlin.jvm.internal.FunctionReferenceImpl reference;

    // The arguments come in a different order than Kotlin's FunctionReference constructor, which
    // takes arity, receiver, owner, name, signature, flags.
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    // Every name of invoke runs the subclass's dispatch.
    @Override
    public Object invoke(Object p1) {
        return dispatch(p1);
    }

    @Override
    public String getName() {
        return reference.getName();
    }

    @Override
    public List getParameters() {
        return reference.getParameters();
    }

    @Override
    public kotlin.reflect.KType getReturnType() {
        return reference.getReturnType();
    }

    @Override
    public List getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return reference.isSuspend();
    }

    @Override
    public Object call(Object... args) {
        return reference.call(args);
    }

    @Override
    public Object callBy(Map args) {
        return reference.callBy(args);
    }

    @Override
    public List getAnnotations() {
        return reference.getAnnotations();
    }

    @Override
    public boolean isInline() {
        return reference.isInline();
    }

    @Override
    public boolean isExternal() {
        return reference.isExternal();
    }

    @Override
    public boolean isOperator() {
        return reference.isOperator();
    }

    @Override
    public boolean isInfix() {
        return reference.isInfix();
    }

    // Kotlin's FunctionReference compares any other KFunction with its reflected function, but
    // this gives false for anything but another stub reference.
    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference && reference.equals(((FunctionReference) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
