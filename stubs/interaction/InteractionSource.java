// Stand-in for androidx.compose.foundation.interaction.InteractionSource (made-up name interaction.InteractionSource).
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
