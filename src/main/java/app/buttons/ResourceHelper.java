package app.buttons;

/** The text action button under the name the feed lambdas call; app.resources.ResourceHelper draws it. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static void button(String label, boolean enabled, o0.v_2 color, h0.q_2 modifier, s7.a_2 onClick, Object composer, int changed, int defaults) {
        // A null color passes on as null. Any other color is rewrapped as app.graphics.v_2 from
        // its field a.
        app.resources.ResourceHelper.ActionButton(label, enabled, color == null ? null : new app.graphics.v_2(color.a), modifier, onClick, composer, changed, defaults);
    }
}
