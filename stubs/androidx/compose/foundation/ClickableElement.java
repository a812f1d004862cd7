// Stand-in for androidx.compose.foundation.ClickableElement: puts the click callback on the node, so the node can be clicked from outside.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.compose.Modifiers;
import standin.compose.NodeAttribute;
import standin.compose.UiNode;

public final class ClickableElement extends Modifiers.Base implements androidx.compose.ui.Modifier.Element, NodeAttribute {
    /**
     * This stub emits no press interactions into it, unlike Compose, which does while the element
     * is pressed.
     */
    public final Object interactionSource;
    public final boolean enabled;
    public final Object role;
    public final Function0<?> onClick;

    public ClickableElement(Object interactionSource, boolean enabled, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onClick = (Function0<?>) onClick;
    }

    public static Modifiers.Base on(Object modifier, Object interactionSource, boolean enabled, Object role, Object onClick) {
        return (Modifiers.Base) Modifiers.combine((androidx.compose.ui.Modifier) modifier, new ClickableElement(interactionSource, enabled, role, onClick));
    }

    @Override
    public void applyTo(UiNode node) {
        if (enabled) node.onClick = onClick;
        else node.attrs.put("enabled", false);
        if (role != null) node.attrs.put("role", role);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
