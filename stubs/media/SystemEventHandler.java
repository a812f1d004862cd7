// Stand-in for androidx.media3.common.util.SystemHandlerWrapper under the made-up name media.SystemEventHandler: hands on to an android Handler.
package media;

import android.os.Handler;

public final class SystemEventHandler {
    private final Handler handler;

    public SystemEventHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
