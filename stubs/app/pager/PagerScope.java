// Stand-in for androidx.compose.foundation.pager.PagerScope (made-up name app.pager.PagerScope): the receiver of a pager's pages.
package app.pager;

public interface PagerScope {
}
