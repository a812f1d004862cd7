package richtext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// An article's text block: its HTML in the body style, as app.ui3.ScreenComposables.renderHtmlText draws it (links go to
// onLinkClick).
public final class HtmlViews {
    private HtmlViews() {
    }

    public static void HtmlText(int changed, Composer composer, Modifier modifier, String html, Function1 onLinkClick) {
        // The cast throws if the composer is not a ComposerImpl or the typography is of another
        // type.
        app.colors.Typography typography = (app.colors.Typography) ((ComposerImpl) composer).consume(theme.TypographyLocals.local);
        // A null modifier falls back to the empty one.
        app.ui3.ScreenComposables.INSTANCE.renderHtmlText(modifier != null ? modifier : Modifier.Companion, typography.bodyLarge,
                html, onLinkClick);
    }
}
