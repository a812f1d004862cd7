/*
 * Holds the arguments of one UiUtils.titledSection call and, when invoked with a composer,
 * composes that section again with them, so every restart reuses the modifier, texts, content
 * slots and default mask captured at construction.
 */
package app.ui.compose2;

import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;
import app.function.Function2;
import app.modifier.Modifier;
import app.ui.util2.UiUtils;

import kotlin.Unit;

/**
 * The restart lambda of UiUtils.titledSection: composes the section again with the same arguments
 * and defaults.
 */
public final class SectionRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final Function2 bottomContent;
    public final Function2 trailingContent;
    /**
     * The changed flags of the first composition; each restart passes them on again, never the
     * flags the restart itself receives.
     */
    public final int changed;
    public final int defaults;

    public SectionRecomposer(Modifier modifier, String title, String subtitle, Function2 bottomContent,
            Function2 trailingContent, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.bottomContent = bottomContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before updateChangedFlags, and changedArg is
        // ignored.
        UiUtils.titledSection(modifier, title, subtitle, bottomContent, trailingContent, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
