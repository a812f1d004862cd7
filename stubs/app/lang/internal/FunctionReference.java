// Stand-in for kotlin.jvm.internal.FunctionReference under the name app.lang.internal.FunctionReference
// (the receiver is read through kotlin's protected field receiver).
package app.lang.internal;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
