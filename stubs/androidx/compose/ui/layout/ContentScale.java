// Stand-in for androidx.compose.ui.layout.ContentScale; the values are E0.k_2.
package androidx.compose.ui.layout;

public interface ContentScale {
}
