/*
 * Keeps one ComposableLambdaImpl around TitleTextLambda.INSTANCE_0, created at class load.
 */
package app.player;

import d0.ComposableLambdaImpl;

public abstract class TitleLambdaHolderA {
    public static final ComposableLambdaImpl cachedLambda = new ComposableLambdaImpl(1596158986, TitleTextLambda.INSTANCE_0, false);
}
