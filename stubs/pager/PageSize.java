// Stand-in for androidx.compose.foundation.pager.PageSize (made-up name pager.PageSize): fill = PageSize.Fill, each page as large as the pager.
package pager;

public interface PageSize {
    PageSize fill = new PageSize() {
        @Override
        public String toString() {
            return "PageSize.Fill";
        }
    };
}
