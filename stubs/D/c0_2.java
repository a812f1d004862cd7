// Stand-in for the lazy layout's pinnable scope holder (minified name D.c0_2): b = the state holding the current pinnable container.
package D;

public class c0_2 {
    public final V.a0_2 b;

    public c0_2(V.a0_2 holder) {
        this.b = holder;
    }
}
