// Stand-in for media3's MediaMetricsListener.ErrorInfo (made-up name errors.ErrorInfo): the error a code is asked for.
package errors;

public final class ErrorInfo {
}
