// Stand-in for an R8-merged facade (minified name k8.l): f0 = rememberScrollState() (initial 0).
package k8;

public final class l {
    private l() {
    }

    public static app.scroll.ScrollState f0(Object composer) {
        return (app.scroll.ScrollState) standin.compose.Emit.remember(composer, () -> new app.scroll.ScrollState(0));
    }
}
