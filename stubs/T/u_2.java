// Stand-in for an animation state holder (minified name T.u_2): a.j and a.k = the two float states an animation step writes.
package T;

public class u_2 {
    public static final class Values {
        public final V.e0_2 j;
        public final V.e0_2 k;

        public Values(V.e0_2 first, V.e0_2 second) {
            this.j = first;
            this.k = second;
        }
    }

    public final Values a;

    public u_2(Values values) {
        this.a = values;
    }
}
