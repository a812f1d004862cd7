// Stand-in for the tag SDK's own logger (name sdklogging.SdkLogger): hands messages to the custom logger when one is set, else to logcat.
package sdklogging;

import android.util.Log;

import logging.Logger;

public final class SdkLogger implements Logger {
    private final Logger customLogger;

    public SdkLogger(Logger customLogger) {
        this.customLogger = customLogger;
    }

    @Override
    public void error(String message, Throwable throwable) {
        if (customLogger != null) {
            customLogger.error(message, throwable);
        } else {
            Log.e("NpoTag", message, throwable);
        }
    }
}
