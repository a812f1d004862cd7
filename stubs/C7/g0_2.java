// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty2Impl (minified name C7.g0_2): the container and descriptor it was made from.
package C7;

public final class g0_2 {
    public final G_2 a;
    public final I7.O b;

    public g0_2(G_2 container, I7.O descriptor) {
        this.a = container;
        this.b = descriptor;
    }
}
