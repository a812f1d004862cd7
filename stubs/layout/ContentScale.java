// Stand-in for androidx.compose.ui.layout.ContentScale (made-up name layout.ContentScale).
package layout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
