/*
 * Composable content that draws a header text from a string resource, aligned to the start, in the
 * theme's bodySmall style. The receiver only feeds the skip check and is not used otherwise.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.util.ComposeUtils;

import app.compose.content.ComposeIconHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.ContentRenderer;

import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import runtime.CompositionLocal;

import app.colors.Typography;
import app.colors.TypographyDefaults;

import ui.AlignmentDefaults;
import ui.HorizontalAlignment;

public final class HeaderTitle implements Function3 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final HeaderTitle INSTANCE = new HeaderTitle();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeIconHelpers composeIconHelpers = (ComposeIconHelpers) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeIconHelpers, "$this$XPostBlockWrapper");
        // Missing change bits for the receiver are filled from composer.changed, with 4 for
        // changed and 2 for the same. Drawing is skipped only when the masked flags equal 18 and
        // the composer is skipping. For example, flags 16 with an unchanged receiver give 18 and
        // may skip.
        if ((((flags & 6) == 0 ? flags | (((Composer2) composer).changed(composeIconHelpers) ? 4 : 2) : flags) & 19) == 18) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        HorizontalAlignment horizontalStart = AlignmentDefaults.horizontalStart;
        HorizontalAlignElement element = new HorizontalAlignElement(horizontalStart);
        String header = ComposeUtils.stringResource(composer, 2131886511);
        CompositionLocal compositionLocal = TypographyDefaults.localTypography;
        Composer2 composerImpl = (Composer2) composer;
        // Mask 65532 keeps text and modifier explicit and defaults the rest.
        ContentRenderer.render(header, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(compositionLocal)).bodySmall, composerImpl, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
