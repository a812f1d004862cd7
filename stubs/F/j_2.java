// Stand-in for the root BringIntoViewParent (minified name F.j_2; defaultBringIntoViewParent): asks the Android view to show the rect.
package F;

public final class j_2 implements a_2 {
    private final Object node;

    public j_2(Object node) {
        this.node = node;
    }

    // The stand-in lays nothing out on screen, so there is no view rectangle to request: done at once.
    @Override
    public Object a0(Object childCoordinates, kotlin.jvm.functions.Function0<n0.d_2> boundsProvider, j7.d_2 continuation) {
        boundsProvider.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
