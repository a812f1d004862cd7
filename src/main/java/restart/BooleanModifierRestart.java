package restart;

import app.dispatch3.ComposeSupport;
import app.dispatch3.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.UiHelpers;

import uicore.Modifier;

/**
 * Restart lambda of UiHelpers.TintedIcon: on recomposition it calls the icon again with the low
 * changed bit forced on. The last constructor argument is the merged lambda's kind; TintedIcon's is 1.
 */
public final class BooleanModifierRestart implements Function2<Object, Object, Object> {
    private final boolean value;
    private final Modifier modifier;
    private final int changed;

    /**
     * kind is not stored, so every instance restarts TintedIcon.
     */
    public BooleanModifierRestart(boolean value, Modifier modifier, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before updateChangedFlags, so the icon reruns as forced; value and modifier
        // are the ones captured when the lambda was made.
        UiHelpers.TintedIcon(value, modifier, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
