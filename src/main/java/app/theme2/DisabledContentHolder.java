/*
 * Holds one composable lambda, created at class load, wrapping the image-drawing ContentBlock kind
 * 1 under a fixed key.
 */
package app.theme2;

import app.compose.lambda.ComposableLambdaImpl;

public abstract class DisabledContentHolder {
    public static final ComposableLambdaImpl disabledContent = new ComposableLambdaImpl(-672163060, ContentBlock.tegelBlock, false);
}
