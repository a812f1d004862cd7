// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (app name app.compose.lambda.ComposableLambdaKt): rememberComposableLambda.
package app.compose.lambda;

public final class ComposableLambdaKt {
    public static d0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return d0.f_2.b(key, block, composer);
    }
}
