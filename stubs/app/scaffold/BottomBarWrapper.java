// Stand-in for material3's bottom-bar slot lambda in ScaffoldLayout (made-up name app.scaffold.BottomBarWrapper): the
// bottom bar composes.
package app.scaffold;

public final class BottomBarWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object bottomBar;

    public BottomBarWrapper(Object bottomBar, int kind) {
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.Emit.content(bottomBar, composer);
        return kotlin.Unit.INSTANCE;
    }
}
