package clicks;

import androidx.compose.foundation.FoundationModifiers;

import functions.Callback;
import functions.Mapper;

import interaction.MutableInteractionSource;

import material.RippleIndication;

/**
 * Makes a modifier clickable with the given interaction source and ripple; a click calls onClick.
 * The last constructor argument is the merged lambda's kind.
 */
public final class ClickHandlerModifier implements Mapper<Object, Object> {
    private final MutableInteractionSource interactionSource;
    private final RippleIndication ripple;
    private final Callback onClick;

    /**
     * kind is not kept and changes nothing in the behaviour.
     */
    public ClickHandlerModifier(MutableInteractionSource interactionSource, RippleIndication ripple, Callback onClick, int kind) {
        this.interactionSource = interactionSource;
        this.ripple = ripple;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier) {
        // Each call wraps the given modifier anew. Every result shares the same interaction
        // source, ripple and onClick.
        return FoundationModifiers.clickable(modifier, interactionSource, ripple, true, null, onClick, 0);
    }
}
