package lambdas;

import androidx.compose.foundation.layout.SizeKt;

import functions.Mapper;

/**
 * The alternate style of the action button: the button takes the full width it is given. The
 * constructor argument is the merged lambda's kind (29).
 */
public final class ModifierLambdas implements Mapper<Object, Object> {
    /**
     * kind is ignored, so every instance maps a modifier the same way.
     */
    public ModifierLambdas(int kind) {
    }

    @Override
    public Object invoke(Object modifier) {
        // A fraction of 1.0 takes the whole incoming width.
        return SizeKt.fillMaxWidth(modifier, 1.0F);
    }
}
