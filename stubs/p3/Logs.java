// Stand-in for androidx.work.Logger (made-up name p3.Logs): getInstance = get, log = debug; hands on to the real logger.
package p3;

import androidx.work.Logger;

public final class Logs {
    private static final Logs INSTANCE = new Logs();

    private Logs() {
    }

    public static Logs getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
