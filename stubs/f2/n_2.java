// Stand-in for androidx.media3.common.FlagSet (minified name f2.n_2): a = the flags.
package f2;

import android.util.SparseBooleanArray;

public final class n_2 {
    public final SparseBooleanArray a;

    public n_2(SparseBooleanArray flags) {
        this.a = flags;
    }
}
