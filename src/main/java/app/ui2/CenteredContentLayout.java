/*
 * Composable content for a box scope that picks its layout from the loading flag. When loading is
 * true it shows the message label full-width at the bottom centre. When it is false it shows a
 * string-resource text at the top centre, pushed down by the large dimension. It is invoked as a
 * Function3 with the box scope, the composer and the changed flags. Each branch has its own
 * replace group, so the two layouts keep separate places in composition.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.util.ComposeUtils;

import foundation.BoxScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.ContentRenderer;

import resources.ResourceHelper;

import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import runtime.CompositionLocal;

import app.colors.Dimensions;
import app.colors.Typography;
import app.colors.TypographyDefaults;

import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CenteredContentLayout implements Function3 {
    public final boolean loading;
    public final String message;
    public final boolean enabled;
    public final Dimensions colors;

    public CenteredContentLayout(boolean z, String str, boolean z2, Dimensions dimensions) {
        this.loading = z;
        this.message = str;
        this.enabled = z2;
        this.colors = dimensions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CenteredContentWithBottomContentLayout");
        // If the caller left the scope's change bits unset, they are filled from composer.changed:
        // 4 when the scope changed, 2 when it did not. Skipping needs the masked value 18. For
        // example, flags 16 with an unchanged scope give 18 and may skip, while a changed scope
        // gives 20, which masks to 16 and recomposes.
        if ((((flags & 6) == 0 ? flags | (((Composer2) composer).changed(boxScope) ? 4 : 2) : flags) & 19) == 18) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer2 composerImpl = (Composer2) composer;
        ModifierCompanion companion = ModifierCompanion.instance;
        if (this.loading) {
            // Each branch uses a distinct group key, and each start must be matched by the end
            // call below it, or the group structure is broken.
            composerImpl.startReplaceGroup(1606978996);
            ResourceHelper.showLabel(SizeKt.fillMaxWidth(boxScope.align(companion, AlignmentDefaults.bottomCenter), 1.0f), this.message, this.enabled, composer, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(1607309456);
            // Mask 13 marks start, end and bottom as defaulted, so only the top padding from
            // colors.large applies.
            Modifier paddedModifier = PaddingKt.padding$default(boxScope.align(companion, AlignmentDefaults.topCenter), 0.0f, this.colors.large, 0.0f, 0.0f, 13);
            String warning = ComposeUtils.stringResource(composer, 2131886510);
            CompositionLocal compositionLocal = TypographyDefaults.localTypography;
            ContentRenderer.render(warning, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(compositionLocal)).bodyMedium, composer, 0, 0, 65532);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
