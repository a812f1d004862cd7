// Stand-in for androidx.compose.ui.layout.ContentScale (made-up name measure.ContentScale): defaultScale = Fit.
package measure;

public interface ContentScale {
    E0.k_2 defaultScale = E0.k_2.b;
}
