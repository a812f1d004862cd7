/*
 * At class load, wraps TitleTextLambda.INSTANCE_1 in a ComposableLambdaImpl kept in cachedLambda.
 * It then also wraps instances 2, 3 and 4, each with a different numeric key.
 */
package app.player;

import d0.ComposableLambdaImpl;

public abstract class TitleLambdaHolderB {
    public static final ComposableLambdaImpl cachedLambda = new ComposableLambdaImpl(1226941667, TitleTextLambda.INSTANCE_1, false);

    static {
        // The remaining preview lambdas are created but not stored
        TitleTextLambda instance = TitleTextLambda.INSTANCE_2;
        new ComposableLambdaImpl(1799998312, instance, false);

        TitleTextLambda instance2 = TitleTextLambda.INSTANCE_3;
        new ComposableLambdaImpl(1167537380, instance2, false);

        TitleTextLambda instance3 = TitleTextLambda.INSTANCE_4;
        new ComposableLambdaImpl(1130529278, instance3, false);
    }
}
