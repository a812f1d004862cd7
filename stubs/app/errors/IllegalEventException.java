// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.IllegalEventException.
package app.errors;

public class IllegalEventException extends kotlin.NoWhenBranchMatchedException {
    public IllegalEventException() {
    }

    public IllegalEventException(String message) {
        super(message);
    }
}
