// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.tracking.IllegalEventException.
package app.tracking;

public class IllegalEventException extends kotlin.NoWhenBranchMatchedException {
    public IllegalEventException() {
    }

    public IllegalEventException(String message) {
        super(message);
    }
}
