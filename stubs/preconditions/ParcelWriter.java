// Stand-in for androidx.core.util.Preconditions (made-up name preconditions.ParcelWriter): checkValue = checkArgumentNonnegative,
// checkArgument(message, expression) = checkArgument(expression, message).
package preconditions;

import androidx.core.util.Preconditions;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int checkValue(int value) {
        return Preconditions.checkArgumentNonnegative(value);
    }

    public static void checkArgument(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }
}
