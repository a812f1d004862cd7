// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt / OnPlacedModifierKt (minified name androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    // onGloballyPositioned: the stand-in has no layout pass, so the callback stays in the chain.
    public static standin.compose.Modifiers.Base d(androidx.compose.ui.Modifier modifier, Object onGloballyPositioned) {
        return standin.compose.Modifiers.element(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    // onPlaced (layout coordinates for popups): kept in the chain likewise.
    public static standin.compose.Modifiers.Base e(androidx.compose.ui.Modifier modifier, Object onPlaced) {
        return standin.compose.Modifiers.element(modifier, "onPlaced", onPlaced);
    }
}
