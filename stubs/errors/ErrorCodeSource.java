// Stand-in for a callback that maps an error to its code (made-up name errors.ErrorCodeSource).
package errors;

public interface ErrorCodeSource {
    Object getErrorCode(ErrorInfo info);
}
