package actionbutton;

import functions.Mapper;

/**
 * The plain style of the action button: leaves the modifier as it is. The constructor argument is
 * the merged lambda's kind.
 */
public final class PlainModifierTransform implements Mapper<Object, Object> {
    /**
     * kind is ignored, so every instance returns the modifier unchanged.
     */
    public PlainModifierTransform(int kind) {
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
