// Stand-in for a library component built on a context (minified name Q9.b_2; library unidentified): keeps its context.
package Q9;

import android.content.Context;

public class b_2 {
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }
}
