// Stand-in for the layout node's reusable-content host state (minified name E0.z_2): f = whether the content is active.
package E0;

public class z_2 {
    public final V.a0_2 f;

    public z_2(V.a0_2 active) {
        this.f = active;
    }
}
