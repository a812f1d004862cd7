// Stand-in for a null MutableInteractionSource argument (made-up name interaction.InteractionSources): the button makes its own.
package interaction;

public final class InteractionSources {
    public static final InteractionSource DEFAULT = null;

    private InteractionSources() {
    }
}
