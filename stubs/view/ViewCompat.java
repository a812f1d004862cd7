// Stand-in for androidx.core.view.ViewCompat (made-up name view.ViewCompat): the map of views to their property animators.
package view;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<android.view.View, Object> viewPropertyAnimatorMap = new WeakHashMap<>();

    private ViewCompat() {
    }
}
