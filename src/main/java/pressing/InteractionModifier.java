package pressing;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.ui.graphics.Color;

import functions.Mapper;

import interaction.MutableInteractionSource;

import material.RippleIndication;

/**
 * Press effect of a button: shows a bounded ripple in the content colour for the presses that the
 * shared interaction source reports. The last constructor argument is the merged lambda's kind.
 */
public final class InteractionModifier implements Mapper<Object, Object> {
    private final MutableInteractionSource interactionSource;

    /**
     * kind is not kept, so every instance builds the same ripple.
     */
    public InteractionModifier(MutableInteractionSource interactionSource, int kind) {
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier) {
        // true makes the ripple bounded, and Color.Unspecified leaves its colour to the content
        // colour. Only presses from this source show a ripple.
        return IndicationKt.indication(modifier, interactionSource, new RippleIndication(true, Color.Unspecified));
    }
}
