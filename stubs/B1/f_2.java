// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat (minified name B1.f_2): Y = setFlags, M = setLinkUri, t = setExtras,
// b = build.
package B1;

public interface f_2 {
    void Y(int flags);

    void M(android.net.Uri linkUri);

    void t(android.os.Bundle extras);

    g_2 b();
}
