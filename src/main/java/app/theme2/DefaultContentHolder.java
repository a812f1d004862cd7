/*
 * Holds one composable lambda, created at class load, wrapping ContentBlock kind 0 under a fixed
 * key.
 */
package app.theme2;

import app.compose.lambda.ComposableLambdaImpl;

public abstract class DefaultContentHolder {
    public static final ComposableLambdaImpl defaultContent = new ComposableLambdaImpl(-264731165, ContentBlock.contentBlock, false);
}
