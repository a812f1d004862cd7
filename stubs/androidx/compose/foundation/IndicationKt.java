// Stand-in for androidx.compose.foundation.IndicationKt: indication(interactionSource, indication) stays in the chain; the stand-in draws nothing.
package androidx.compose.foundation;

import standin.compose.Modifiers;

public final class IndicationKt {
    private IndicationKt() {
    }

    public static Modifiers.Base indication(Object modifier, Object interactionSource, Object indication) {
        return Modifiers.element(modifier, "indication", indication);
    }
}
