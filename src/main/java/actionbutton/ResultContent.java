package actionbutton;

import app.dispatch3.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.UiHelpers;

/**
 * Content of the action button's results overlay (an AnimatedVisibility body): the tinted check
 * icon, checked when the indicator is visible.
 */
public final class ResultContent implements Function3<Object, Object, Object, Object> {
    private final boolean indicatorVisible;

    public ResultContent(boolean indicatorVisible) {
        this.indicatorVisible = indicatorVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiHelpers.TintedIcon(indicatorVisible, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
