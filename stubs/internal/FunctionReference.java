// Stand-in for kotlin.jvm.internal.FunctionReference under the name internal.FunctionReference: a t7.i_2.
package internal;

public abstract class FunctionReference extends t7.i_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
