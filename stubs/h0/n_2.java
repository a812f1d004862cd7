// Stand-in for androidx.compose.ui.Modifier.Companion (name h0.n_2): the empty modifier.
package h0;

public final class n_2 extends standin.compose.Modifiers.Base {
    public static final n_2 b = new n_2();
}
