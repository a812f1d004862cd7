// Stand-in for androidx.compose.ui.layout.Measurable: measure gives the Placeable.
package androidx.compose.ui.layout;

public interface Measurable {
    E0.Y_2 measure(long constraints);
}
