// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (name androidx.compose.ui.BiasVerticalAlignment); the values are standin.compose.Align.
package androidx.compose.ui;

public interface BiasVerticalAlignment {
}
