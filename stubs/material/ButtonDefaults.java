// Stand-in for androidx.compose.material3.ButtonDefaults (made-up name material.ButtonDefaults): colors = buttonColors(container, content, disabledContainer, disabledContent) with mask defaults.
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    // mask bit 2 leaves the content color unspecified (0), bit 8 the disabled content color; the disabled container is the third argument.
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        // The disabled content color is always 0 here, whatever the mask; material3 takes the
        // default from the theme.
        return new ButtonColors(containerColor, (mask & 2) != 0 ? 0L : contentColor, disabledContainerColor, 0L);
    }
}
