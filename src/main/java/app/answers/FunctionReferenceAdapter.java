/*
 * Binds a receiver to a method name so h can call that public no-argument method by reflection.
 * Equality and hashing use the receiver's identity with the name and signature, plus the owner for
 * equality. Two adapters made for the same object and method therefore compare equal.
 */
package app.answers;

import java.lang.reflect.Method;

/**
 * A bound reference to a no-argument method (owner::name) used as an action; the name and
 * signature are kept as the reference's description, the call goes to the named method.
 */
public final class FunctionReferenceAdapter implements s7.a_2<Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object h() {
        try {
            // getMethod finds only public methods, inherited ones included, and matches an empty
            // parameter list; arity is not consulted.
            Method method = owner.getMethod(name);
            Object result = method.invoke(receiver);
            // A void method gives null from invoke, and that null is returned as f7.B_2.a.
            return result == null ? f7.B_2.a : result;
        } catch (ReflectiveOperationException e) {
            // Lookup and access failures, and exceptions thrown inside the method (wrapped in
            // InvocationTargetException), come out as IllegalStateException naming the owner and
            // signature.
            throw new IllegalStateException("cannot call " + owner.getName() + "." + signature, e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReferenceAdapter)) {
            return false;
        }
        FunctionReferenceAdapter that = (FunctionReferenceAdapter) other;
        // The receiver is compared by identity, to match identityHashCode in hashCode; arity,
        // flags and kind do not count.
        return receiver == that.receiver && owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
