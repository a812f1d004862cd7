package actionbutton;

import app.ui.widgets.AnimatedVisibilityContent;

import kotlin.jvm.functions.Function3;

/**
 * Content of the action button's results overlay (an AnimatedVisibility body), the name UiHelpers gives it: the tree
 * holds it as app.ui.widgets.AnimatedVisibilityContent (the tinted check icon, checked when the indicator is visible).
 */
public final class ResultContent implements Function3<Object, Object, Object, Object> {
    private final AnimatedVisibilityContent content;

    public ResultContent(boolean indicatorVisible) {
        // indicatorVisible is fixed here, so a change in it needs a new ResultContent.
        this.content = new AnimatedVisibilityContent(indicatorVisible);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Forwards scope, composer and changed exactly as given.
        return content.invoke(scope, composer, changed);
    }
}
