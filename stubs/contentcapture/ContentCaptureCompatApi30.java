// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl (made-up name contentcapture.ContentCaptureCompatApi30).
package contentcapture;

import android.view.View;

public final class ContentCaptureCompatApi30 {
    private ContentCaptureCompatApi30() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
