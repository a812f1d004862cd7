// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind (minified name I7.c_2).
package I7;

public enum c_2 {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED
}
