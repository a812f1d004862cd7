// Stand-in for androidx.compose.material3.SwitchKt.Switch (made-up name toggle.ToggleSwitch.toggle): mask bit 8 leaves enabled at true.
package toggle;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, boolean unused,
            Object colors, Object composer, int changed, int mask) {
        // The colors argument is ignored here, unlike Material3's Switch.
        standin.compose.Material.toggle(composer, "switch", checked, onCheckedChange, modifier, (mask & 8) != 0 || enabled);
    }
}
