// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor: i = getKind, o0 = getUnsubstitutedMemberScope (minified name I7.f_2).
package I7;

public interface f_2 extends i_2 {
    g_2 i();

    Object o0();
}
