// Stand-in for androidx.core.util.Preconditions under the made-up name support.Checks: hands on to it.
package support;

import androidx.core.util.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
