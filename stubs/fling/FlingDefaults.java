// Stand-in for android.view.ViewConfiguration.getScrollFriction() as read by Compose's FlingCalculator (made-up name fling.FlingDefaults).
package fling;

public final class FlingDefaults {
    public static final float scrollFriction = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
