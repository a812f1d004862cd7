// Stand-in for androidx.compose.foundation.layout.WindowInsets (made-up name app.material.ScaffoldLayoutParams): the
// scaffold's content window insets; app.layout.ScaffoldPadding is the same type with its sides.
package app.material;

public interface ScaffoldLayoutParams {
}
