// Stand-in for androidx.compose.animation.core.TwoWayConverter (minified name u.D0): names the value type an animation converts.
package u;

public final class D0 implements app.animation.VectorConverter, transitions.TwoWayConverter {
    public final String type;

    public D0(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type + "VectorConverter";
    }
}
