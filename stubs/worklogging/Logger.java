// Stand-in for androidx.work.Logger as the app inlines its LogcatLogger (made-up name worklogging.Logger): minimumLevel is the
// logger's level; get() gives the installed logger, or WorkManager's default level (INFO) when the app installed none of these.
package worklogging;

public class Logger extends androidx.work.Logger.LogcatLogger {
    public final int minimumLevel;

    public Logger(int minimumLevel) {
        super(minimumLevel);
        this.minimumLevel = minimumLevel;
    }

    public static Logger get() {
        androidx.work.Logger current = androidx.work.Logger.get();
        return current instanceof Logger ? (Logger) current : new Logger(android.util.Log.INFO);
    }
}
