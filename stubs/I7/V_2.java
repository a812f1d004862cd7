// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor: s = getVariance, v_4 = getContainingDeclaration (minified name I7.V_2).
package I7;

public interface V_2 extends i_2 {
    y8.e0_2 s();

    l v_4();
}
