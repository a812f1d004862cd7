// Stand-in for a text composable (made-up name text.TextRows) that app.ui.widgets.StringContentFunction restarts:
// TextRow(text, value, enabled, readOnly, modifier), a "row" of the text and its value.
package text;

import standin.compose.Emit;
import standin.compose.Material;
import standin.compose.UiNode;

public final class TextRows {
    private TextRows() {
    }

    public static void TextRow(String text, String value, boolean enabled, boolean readOnly, Object modifier, Object composer, int changed) {
        UiNode node = Emit.begin(composer, "row", modifier);
        if (!enabled) node.attrs.put("enabled", false);
        if (readOnly) node.attrs.put("readOnly", true);
        Material.text(composer, text, null, 0L, null, 4);
        Material.text(composer, value, null, 0L, null, 4);
        Emit.end(composer);
    }
}
