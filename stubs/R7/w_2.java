// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.SpecialJvmAnnotations (minified name R7.w_2): b = java.lang.annotation.Repeatable.
package R7;

public final class w_2 {
    public static final h8.b_2 b = h8.b_2.j(new h8.c_2("java.lang.annotation.Repeatable"));

    private w_2() {
    }
}
