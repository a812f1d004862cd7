// Stand-in for androidx.navigation.NavDeepLinkRequest (minified name y3.k_2); the int is the Kotlin default-arguments mask.
package y3;

import android.net.Uri;

public class k_2 extends androidx.navigation.NavDeepLinkRequest {
    public k_2(Uri uri, String action, String mimeType, int defaultsMask) {
        super(uri, action, mimeType);
    }
}
