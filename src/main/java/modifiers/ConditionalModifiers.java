package modifiers;

import decoration.ConditionalModifierKt;
import functions.Mapper;
import uicore.Modifier;

public final class ConditionalModifiers {
    private ConditionalModifiers() {
    }

    public static Modifier thenIf(Modifier modifier, boolean condition, Mapper ifTrue, Mapper ifFalse) {
        // Both mappers pass through unchanged; ConditionalModifierKt.thenIf decides which one
        // applies.
        return (Modifier) ConditionalModifierKt.thenIf(modifier, condition, ifTrue, ifFalse);
    }
}
