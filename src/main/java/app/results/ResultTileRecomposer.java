/*
 * Keeps the six arguments of one resultImageTile call, and when invoked with a composer runs that
 * call again with the same values. The second invoke argument is ignored.
 */
package app.results;

import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;
import app.modifier.Modifier;
import app.ui.util2.UiUtils;

import kotlin.Unit;

/**
 * The restart lambda of UiUtils.resultImageTile: composes the tile again with the same arguments.
 */
public final class ResultTileRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String imageUrl;
    public final boolean showResults;
    public final boolean highlighted;
    public final Modifier modifier;
    public final int changed;

    public ResultTileRecomposer(String title, String imageUrl, boolean showResults, boolean highlighted, Modifier modifier,
            int changed) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.showResults = showResults;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Before updateChangedFlags turns the saved flags into the flags for the restarted call,
        // changed | 1 sets their lowest bit. For example, 0b110 becomes 0b111.
        UiUtils.resultImageTile(title, imageUrl, showResults, highlighted, modifier, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        // Function2 must return an Object, so the call hands back Unit.
        return Unit.INSTANCE;
    }
}
