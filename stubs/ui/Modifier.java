// Stand-in for androidx.compose.ui.Modifier (made-up name ui.Modifier).
package ui;

public interface Modifier extends h0.q_2, h0.Modifier, modifier.Modifier, app.ui.Modifier {
}
