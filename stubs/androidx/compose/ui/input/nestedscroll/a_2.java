// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (minified name androidx.compose.ui.input.nestedscroll.a_2).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    // nestedScroll(connection, dispatcher): no scrolling in the stand-in, so the connection stays in the chain.
    public static standin.compose.Modifiers.Base a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        // The dispatcher is dropped here, unlike Compose, which attaches it to the node.
        return standin.compose.Modifiers.element(modifier, "nestedScroll", connection);
    }
}
