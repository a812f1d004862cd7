// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (app name composable.ComposableLambdas): rememberComposableLambda.
package composable;

public final class ComposableLambdas {
    public static d0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return d0.f_2.b(key, block, composer);
    }
}
