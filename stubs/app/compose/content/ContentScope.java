// Stand-in for the receiver scope of a foundation content lambda (made-up name app.compose.content.ContentScope); callers only cast to it.
package app.compose.content;

public interface ContentScope {

    // BoxScope.align: the child's alignment in its box.
    default standin.compose.Modifiers.Base align(Object modifier, Object alignment) {
        return standin.compose.Modifiers.attr(modifier, "align", alignment);
    }
}
