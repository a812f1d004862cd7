// Stand-in for a foundation layout description the theme composables keep (made-up name app.layout.Layout); callers only hold it.
package app.layout;

public interface Layout {
}
