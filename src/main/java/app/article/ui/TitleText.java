/*
 * Stateless composable lambda, shared through INSTANCE, that shows one string resource as a
 * Material3 Text styled with bodyMedium from the Typography provided by
 * TypographyDefaults.localTypography.
 */
package app.article.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.colors.Typography;
import app.colors.TypographyDefaults;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleText implements Function2 {
    public static final TitleText INSTANCE = new TitleText();

    public TitleText() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // group is skipped and nothing is drawn. For example, flags 6 give 6 & 3 = 2 and may skip,
        // while flags 7 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String str = ComposeUtils.stringResource((V.Composer) composer, 2131886136);
        // Typography is read from the composition local on each run, so the style follows whatever
        // value an enclosing provider supplies.
        CompositionLocal compositionLocal = TypographyDefaults.localTypography;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        TextKt.Text(
                str,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((Typography) composerImpl2.consume(compositionLocal)).bodyMedium,
                composerImpl2,
                0,
                0,
                65534);
        return Unit.INSTANCE;
    }
}
