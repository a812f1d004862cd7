// Stand-in for androidx.core.view.ViewCompat (minified name B1.U_2): a = its map of views to their property animators.
package B1;

import java.util.WeakHashMap;

public final class U_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private U_2() {
    }
}
