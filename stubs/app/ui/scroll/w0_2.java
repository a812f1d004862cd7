// Stand-in for the scroll scope a fling runs in (minified name app.ui.scroll.w0_2): a c0_2.
package app.ui.scroll;

public interface w0_2 extends c0_2 {
}
