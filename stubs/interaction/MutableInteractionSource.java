// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (made-up name interaction.MutableInteractionSource).
package interaction;

public interface MutableInteractionSource extends InteractionSource, androidx.compose.foundation.interaction.MutableInteractionSource {
}
