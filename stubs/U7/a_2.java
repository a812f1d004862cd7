// Stand-in for kotlin-reflect's JavaResolverComponents (minified name U7.a_2): d = finds the member scope of a binary class.
package U7;

public class a_2 {
    public interface ScopeFinder {
        Object a(V7.s_2 packageFragment, N7.b_2 binaryClass);
    }

    public final ScopeFinder d;

    public a_2(ScopeFinder finder) {
        this.d = finder;
    }
}
