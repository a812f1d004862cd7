// Stand-in for androidx.core's WindowInsetsControllerCompat implementation (minified name B1.y_2): w = the platform insets controller
// (API 30+), v = the view it was made for.
package B1;

public final class y_2 {
    public final int kind;
    public android.view.WindowInsetsController w;
    public android.view.View v;

    public y_2(int kind, android.view.View view) {
        this.kind = kind;
        this.v = view;
    }
}
