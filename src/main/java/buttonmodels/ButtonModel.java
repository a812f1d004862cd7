package buttonmodels;

import kotlin.jvm.functions.Function0;

// One button of an article's link block: its label, an optional image, whether it leaves the app, and its click.
public final class ButtonModel {
    public final String label;
    /**
     * May be null; ButtonRows then shows no image in that row.
     */
    public final String imageUrl;
    /**
     * When true, ButtonRows adds the open-externally icon after the label.
     */
    public final boolean isExternal;
    public final Function0 onClick;

    public ButtonModel(String label, String imageUrl, boolean isExternal, Function0 onClick) {
        this.label = label;
        this.imageUrl = imageUrl;
        this.isExternal = isExternal;
        this.onClick = onClick;
    }
}
