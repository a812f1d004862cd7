// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (minified name X2.v_2): t = destination, u = matching arguments.
package X2;

import android.os.Bundle;

public final class v_2 implements Comparable<v_2> {
    public final x_2 t;
    public final Bundle u;
    private final boolean exact;
    private final int matchingArgs;

    public v_2(x_2 destination, Bundle matchingArgs, boolean exact, int matchingArgCount) {
        this.t = destination;
        this.u = matchingArgs;
        this.exact = exact;
        this.matchingArgs = matchingArgCount;
    }

    public x_2 getDestination() {
        return t;
    }

    public Bundle getMatchingArgs() {
        return u;
    }

    // An exact link beats a pattern; then the one that fills more arguments wins.
    @Override
    public int compareTo(v_2 other) {
        if (exact != other.exact) {
            return exact ? 1 : -1;
        }
        // Ties end here; Navigation goes on to compare action and MIME type matches.
        return Integer.compare(matchingArgs, other.matchingArgs);
    }
}
