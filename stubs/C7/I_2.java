// Stand-in for kotlin.reflect.jvm.internal.KFunctionImpl (minified name C7.I_2): the container and descriptor it was made from.
package C7;

public final class I_2 {
    public final G_2 a;
    public final I7.v_2 b;

    public I_2(G_2 container, I7.v_2 descriptor) {
        this.a = container;
        this.b = descriptor;
    }
}
