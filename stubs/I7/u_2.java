// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor.CopyBuilder: the members that first-commit implementers override (minified name I7.u_2).
package I7;

public interface u_2 {
    u_2 d(y8.w_2 type);

    u_2 C();

    u_2 I();

    u_2 T(c_2 kind);

    u_2 Q();

    u_2 R();

    u_2 X();

    u_2 g(A_2 modality);

    u_2 x(L7.v_2 receiver);

    u_2 w(h8.g_2 name);

    u_2 f();

    u_2 j(p_2 visibility);

    u_2 n(l owner);

    u_2 y();

    v_2 b_4();

    u_2 B(J7.i_2 additionalAnnotations);

    u_2 r(java.util.List list);
}
