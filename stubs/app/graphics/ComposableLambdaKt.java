// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (app name app.graphics.ComposableLambdaKt): rememberComposableLambda.
package app.graphics;

public final class ComposableLambdaKt {
    public static d0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return d0.f_2.b(key, block, composer);
    }
}
