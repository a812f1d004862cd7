// Stand-in for androidx.navigation.NavDeepLinkRequest (navigation-common): a URI (with optional action and mime type) to navigate to.
package androidx.navigation;

import android.net.Uri;

public class NavDeepLinkRequest {
    private final Uri uri;
    private final String action;
    private final String mimeType;

    public NavDeepLinkRequest(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    public Uri getUri() {
        return uri;
    }

    public String getAction() {
        return action;
    }

    public String getMimeType() {
        return mimeType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
        if (uri != null) sb.append(" uri=").append(uri);
        if (action != null) sb.append(" action=").append(action);
        if (mimeType != null) sb.append(" mimetype=").append(mimeType);
        return sb.append(" }").toString();
    }
}
