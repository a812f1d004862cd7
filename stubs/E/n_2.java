// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (minified name E.n_2): the stand-in has no layout, so
// nothing is brought into view.
package E;

public interface n_2 {
}
