/*
 * Deferred composable body that captures a modifier, an item id, a playback position and a title.
 * When the composer invokes it, it renders them through ContentResult.render with updated change
 * flags and returns Unit.
 */
package app.video.ui;

import base.Unit;

import core.ContentResult;

import functions.Function2;

import modifier.Modifier;

import app.dispatch3.Composer;
import runtime.RuntimeHelpers;

public final class OverlayContentLambda implements Function2 {
    public final Modifier $composer;
    public final long $itemId;
    public final long $positionMs;
    public final String $title;
    public final int $changed;

    public OverlayContentLambda(Modifier modifier, long itemId, long positionMs, String title, int changed) {
        this.$composer = modifier;
        this.$itemId = itemId;
        this.$positionMs = positionMs;
        this.$title = title;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 sets the lowest bit of the captured flags before they are updated; for
        // example, 6 becomes 7.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.$changed | 1);
        long positionMs = this.$positionMs;
        String title = this.$title;
        ContentResult.render(this.$composer, this.$itemId, positionMs, title, composer, changedFlags);
        // Unit.INSTANCE is returned to satisfy Function2's Object result, because the render call
        // itself yields nothing used here.
        return Unit.INSTANCE;
    }
}
