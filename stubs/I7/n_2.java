// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor: one visit method per descriptor kind (minified name I7.n_2).
package I7;

/**
 * The library's visitor is generic; here result and data are Object.
 */
public interface n_2 {
    Object S(w8.r_2 descriptor, Object data);

    Object c(G_2 descriptor, Object data);

    Object o(v_2 descriptor, Object data);

    Object F(V_2 descriptor, Object data);

    Object z(L_2 descriptor, Object data);

    Object V(L7.K_2 descriptor, Object data);

    Object P(f_2 descriptor, Object data);

    Object D(k_2 descriptor, Object data);

    Object A(L7.J_2 descriptor, Object data);

    Object U(O descriptor, Object data);

    Object J(L7.T_2 descriptor, Object data);

    Object H(B_2 descriptor, Object data);

    Object m(L7.v_2 descriptor, Object data);
}
