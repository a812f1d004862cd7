// Stand-in for the pointer-input block of a selection handle (minified name N.P): detects down and drag gestures and
// hands them to the observer. The stand-in delivers no pointer events, so the block returns once installed.
package N;

public final class P implements s7.n_2<Object, Object, Object> {
    public final I.s0_2 observer;

    public P(I.s0_2 observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
