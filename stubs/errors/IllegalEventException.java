// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.IllegalEventException.
package errors;

public class IllegalEventException extends kotlin.NoWhenBranchMatchedException {
    public IllegalEventException() {
    }

    public IllegalEventException(String message) {
        super(message);
    }
}
