// Stand-in for androidx.compose.ui.Modifier (made-up name h0.Modifier).
package h0;

public interface Modifier extends h0.q_2, uicore.Modifier {
}
