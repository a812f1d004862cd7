// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl (minified name L7.L_2).
package L7;

/**
 * Abstract here, so subclasses supply i1; the library class implements it.
 */
public abstract class L_2 extends u_2 {
    public L_2(I7.c_2 kind, I7.l containingDeclaration, L_2 original, I7.S_2 source, J7.i_2 annotations, h8.g_2 name) {
        super(kind, containingDeclaration, original, source, annotations, name);
    }
}
