// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (minified name I7.l).
package I7;

public interface l {
    h8.g_2 getName();
}
