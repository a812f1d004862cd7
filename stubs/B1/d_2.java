// Stand-in for androidx.core.view.ContentInfoCompat.Compat (minified name B1.d_2): L = the platform ContentInfo, K = flags, k = source,
// l = clip.
package B1;

public interface d_2 {
    android.view.ContentInfo L();

    int K();

    int k();

    android.content.ClipData l();
}
