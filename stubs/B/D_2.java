// Stand-in for a holder of one action (minified name B.D_2): d.a() runs it.
package B;

public class D_2 {
    public interface Action {
        Object a();
    }

    public final Action d;

    public D_2(Action action) {
        this.d = action;
    }
}
