// Stand-in for androidx.compose.ui.layout.ContentScale (made-up name app.layout.ContentScale); the values are E0.k_2.
package app.layout;

public interface ContentScale {
}
