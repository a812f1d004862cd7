// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (app name lambda.ComposableLambdaKt): rememberComposableLambda.
package lambda;

public final class ComposableLambdaKt {
    public static d0.a_2 composableLambda(int key, Object block, Object composer) {
        return d0.f_2.b(key, block, composer);
    }
}
