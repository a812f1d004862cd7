// Stand-in for kotlin.reflect.jvm.internal.KClassImpl (minified name C7.B_2): a = the class descriptor, built by kotlin-reflect internals.
package C7;

public abstract class B_2 extends z7.d_2 {
    public B_2(Class<?> jClass) {
        super(jClass);
    }

    public abstract I7.f_2 a();
}
