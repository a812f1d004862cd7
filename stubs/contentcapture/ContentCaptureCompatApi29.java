// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl (made-up name contentcapture.ContentCaptureCompatApi29).
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCompatApi29 {
    private ContentCaptureCompatApi29() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
