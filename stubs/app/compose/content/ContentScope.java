// Stand-in for the receiver scope of a foundation content lambda (made-up name app.compose.content.ContentScope); callers only cast to it.
package app.compose.content;

public interface ContentScope {
}
