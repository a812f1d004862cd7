/*
 * Stores the twelve arguments of one UiHelpers.ExpandableActionButton call. When the runtime
 * invokes it, it calls the button again with them and the composer it is given. There is no kind
 * to check, so every instance replays the same composable.
 */
package actionbutton;

import app.dispatch3.ComposeSupport;
import app.dispatch3.Composer;

import composable.ComposableLambda;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.UiHelpers;

import uicore.Modifier;

/**
 * Restart lambda of UiHelpers.ExpandableActionButton: on recomposition it calls the button again
 * with the captured arguments, the changed flags forced on in their low bit.
 */
public final class ExpandableActionButtonRestart implements Function2<Object, Object, Object> {
    private final Callback onClick;
    private final float elevation;
    private final Modifier modifier;
    private final boolean alternateStyle;
    private final boolean showResults;
    private final boolean elevated;
    private final boolean indicatorVisible;
    private final boolean bordered;
    private final boolean highlighted;
    private final ComposableLambda content;
    /**
     * Kept as the caller passed it; the replay sets bit 0 with changed | 1 and hands the result
     * through ComposeSupport.updateChangedFlags.
     */
    private final int changed;
    /**
     * Passed on as captured, so the replay sees the same default mask as the first call.
     */
    private final int defaults;

    public ExpandableActionButtonRestart(Callback onClick, float elevation, Modifier modifier, boolean alternateStyle, boolean showResults, boolean elevated, boolean indicatorVisible, boolean bordered, boolean highlighted, ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.elevation = elevation;
        this.modifier = modifier;
        this.alternateStyle = alternateStyle;
        this.showResults = showResults;
        this.elevated = elevated;
        this.indicatorVisible = indicatorVisible;
        this.bordered = bordered;
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The untyped composer is cast to app.dispatch3.Composer, so another type throws
        // ClassCastException; changedArg is not read.
        UiHelpers.ExpandableActionButton(onClick, elevation, modifier, alternateStyle, showResults, elevated, indicatorVisible, bordered, highlighted, content, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
