// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (made-up name app.lambdas.LazyGridScope): the receiver of LazyVerticalGrid's content.
package app.lambdas;

public interface LazyGridScope {
}
