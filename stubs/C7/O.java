// Stand-in for kotlin.reflect.jvm.internal.KProperty2Impl (minified name C7.O): the container and descriptor it was made from.
package C7;

public final class O {
    public final G_2 a;
    public final I7.O b;

    public O(G_2 container, I7.O descriptor) {
        this.a = container;
        this.b = descriptor;
    }
}
