/*
 * Holds one shared composable lambda wrapping HeaderTitle.INSTANCE, created once in the static
 * initializer.
 */
package app.ui2;

import lambdas.ComposableLambdaImpl;

public abstract class HeaderStyles {
    public static final ComposableLambdaImpl titleLambda;

    static {
        HeaderTitle title = HeaderTitle.INSTANCE;
        titleLambda = new ComposableLambdaImpl(-1568017523, title, false);
    }
}
