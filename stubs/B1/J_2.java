// Stand-in for androidx.core.view.ViewCompat's elevation reader (minified name B1.J_2): i = getElevation.
package B1;

public final class J_2 {
    private J_2() {
    }

    public static float i(android.view.View view) {
        return androidx.core.view.ViewCompat.getElevation(view);
    }
}
