// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor (minified name G7.j_2): the
// invoke of a function class, suspend or not.
package G7;

public final class j_2 extends L7.L_2 {
    public final boolean isSuspend;

    public j_2(I7.l containingDeclaration, j_2 original, I7.c_2 kind, boolean isSuspend) {
        super(kind, containingDeclaration, original, I7.S_2.a, J7.h.a, h8.g_2.e("invoke"));
        this.isSuspend = isSuspend;
        this.Q = true;
    }

    @Override
    public L7.u_2 i1(I7.c_2 kind, I7.l newOwner, I7.v_2 original, I7.S_2 source, J7.i_2 annotations, h8.g_2 newName) {
        return new j_2(newOwner, (j_2) original, kind, isSuspend);
    }
}
