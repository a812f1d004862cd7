// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name t7.i_2): a bound function reference
// whose receiver the subclasses read as u. A function reference is a KFunction,
// read under its minified name z7.g_2.
package t7;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements z7.g_2 {
    public final Object u;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.u = receiver;
    }
}
