/*
 * Exposes the image and header ContentItemLambda singletons wrapped in shared ComposableAction
 * instances.
 */
package app.answers;

import lambdas.ComposableAction;

public abstract class ComposableSingletons {

    public static final ComposableAction lambdaImage = new ComposableAction(-1824098236, ContentItemLambda.imageLambda, false);
    public static final ComposableAction lambdaHeader = new ComposableAction(2360580, ContentItemLambda.headerLambda, false);
}
