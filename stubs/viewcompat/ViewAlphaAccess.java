// Stand-in for androidx.transition.ViewUtils.Api29Impl (made-up name viewcompat.ViewAlphaAccess): only the members the app calls.
package viewcompat;

import android.view.View;

public final class ViewAlphaAccess {
    private ViewAlphaAccess() {
    }

    public static float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public static void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
