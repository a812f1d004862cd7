// Stand-in for play-services-base's DialogRedirect (minified there as com.google.android.gms.common.internal.zaj, here
// app.media.RedirectAction): the error dialog's button click runs launch (zaa).
package app.media;

public abstract class RedirectAction extends com.google.android.gms.common.internal.zaj {

    public abstract void launch();

    @Override
    protected final void zaa() {
        launch();
    }
}
