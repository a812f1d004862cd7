// Stand-in for androidx.tracing.TraceApi29Impl (made-up name app.tracing.TraceApi29): isEnabled.
package app.tracing;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
