// Stand-in for the exception R8 merged under the made-up name errors.FailureException: kotlin's NoWhenBranchMatchedException
// (no arguments) and kotlinx.datetime's DateTimeArithmeticException (a cause).
package errors;

public class FailureException extends RuntimeException {
    public FailureException() {
    }

    public FailureException(Throwable cause) {
        super(cause);
    }
}
