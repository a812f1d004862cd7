// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (app name d0.ComposableLambdaKt): rememberComposableLambda.
package d0;

public final class ComposableLambdaKt {
    public static d0.a_2 b(int key, Object block, Object composer) {
        return d0.f_2.b(key, block, composer);
    }
}
