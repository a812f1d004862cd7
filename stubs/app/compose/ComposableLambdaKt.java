// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (app name app.compose.ComposableLambdaKt): rememberComposableLambda.
package app.compose;

public final class ComposableLambdaKt {
    public static d0.a_2 b(int key, Object block, Object composer) {
        return d0.f_2.b(key, block, composer);
    }
}
