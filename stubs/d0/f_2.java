// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name d0.f_2): b = rememberComposableLambda.
package d0;

import androidx.compose.runtime.ComposerImpl;

public final class f_2 {
    public static a_2 b(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.I();
        a_2 lambda;
        // Any non-a_2 remembered value is replaced; Compose casts it instead.
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            lambda.update(block);
        } else {
            lambda = new a_2(key, true, block);
            c.d0(lambda);
        }
        return lambda;
    }

}
