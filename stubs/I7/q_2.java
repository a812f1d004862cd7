// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities (minified name I7.q_2): e = PUBLIC.
package I7;

public final class q_2 {
    public static final p_2 e = new p_2("public", true);

    private q_2() {
    }
}
