package loading;

import app.core2.ViewContinuation;

/**
 * The loader of one item's comment view: getItemId names the item, loadEmpty gives what an empty load yields.
 */
public interface CommentLoader {
    /**
     * Gives what a load with no comments yields, through the given continuation.
     */
    Object loadEmpty(ViewContinuation continuation);

    long getItemId();
}
