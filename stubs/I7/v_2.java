// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor: m_4 = substitute (minified name I7.v_2).
package I7;

public interface v_2 extends b_2 {
    v_2 m_4(y8.Y_2 substitutor);
}
