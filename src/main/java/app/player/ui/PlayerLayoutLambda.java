/*
 * Restart lambda for a player row: it keeps every argument of one PlayerRows.row call and repeats
 * that call when invoked with a composer. The stored flags get bit 1 set and go through
 * updateChangedFlags before being passed on.
 */
package app.player.ui;

import colors.PlayerColors;
import functions.Function2;
import functions.Function3;
import lambdas.ComposableLambdaImpl;
import playback.PlayerRows;
import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;
import stdlib.Unit;
import ui.Modifier;

/**
 * Icon and background lambdas are stored as function types but cast back to ComposableLambdaImpl
 * in invoke, so only those instances can be passed in.
 */
public final class PlayerLayoutLambda implements Function2 {

    public final String tag;
    public final boolean enabled;
    public final String label;
    public final boolean selected;
    public final Function3 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 background;
    public final Modifier modifier;
    public final PlayerColors colors;
    /**
     * Changed flags from the original call; for example 8 becomes 9 once bit 1 is set.
     */
    public final int flags;

    public PlayerLayoutLambda(String tag, boolean enabled, String label, boolean selected, ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon, ComposableLambdaImpl background, Modifier modifier, PlayerColors colors, int flags)
    {
        this.tag = tag;
        this.enabled = enabled;
        this.label = label;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.background = background;
        this.modifier = modifier;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        PlayerRows.row(this.tag, this.enabled, this.label, this.selected, (ComposableLambdaImpl) this.leadingIcon, (ComposableLambdaImpl) this.trailingIcon, (ComposableLambdaImpl) this.background, this.modifier, this.colors, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
