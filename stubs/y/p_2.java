// Stand-in for a library ContextWrapper (minified name y.p_2; library unidentified): wraps a context, itself or another wrapper.
package y;

import android.content.Context;
import android.content.ContextWrapper;

public class p_2 extends ContextWrapper {
    public p_2(Context base) {
        super(base);
    }
}
