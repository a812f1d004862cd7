// Stand-in for androidx.compose.ui.Modifier (made-up name app.modifier.Modifier).
package app.modifier;

public interface Modifier extends ui.Modifier {
}
