/*
 * Modifier transform chosen by kind. Kind 0 adds the pressed indication for the interaction source
 * with no role, and any other kind adds it with Role(2). Both branches require a non-null receiver
 * modifier.
 */
package app.ui2;

import app.ui.util.ComposeUtils;

import interaction.InteractionSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import semantics.Role;

import ui.Modifier;

public final class ContentSelector implements Function1 {
    public final int kind;
    public final InteractionSource modifier;

    public ContentSelector(InteractionSource interactionSource, int i) {
        this.kind = i;
        this.modifier = interactionSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Modifier composed = (Modifier) obj;
                Intrinsics.checkNotNullParameter(composed, "$this$conditional");
                return ComposeUtils.withPressedIndication(composed, this.modifier, null, 6);
            // Every kind other than 0 lands here. This branch passes a Role and a last argument of
            // 4 instead of 6.
            default:
                Modifier composed2 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(composed2, "$this$conditional");
                Role role = new Role(2);
                return ComposeUtils.withPressedIndication(composed2, this.modifier, role, 4);
        }
    }
}
