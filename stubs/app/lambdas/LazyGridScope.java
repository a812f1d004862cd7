// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (made-up name app.lambdas.LazyGridScope): the stand-in lays
// nothing out, so a grid's items are intervals composed one by one, as a lazy list's.
package app.lambdas;

public class LazyGridScope extends B.LazyListScope {
}
