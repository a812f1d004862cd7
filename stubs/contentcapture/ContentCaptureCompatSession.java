// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (made-up name contentcapture.ContentCaptureCompatSession).
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCompatSession {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureCompatSession(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
