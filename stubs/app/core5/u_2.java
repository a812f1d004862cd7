// Stand-in for an R8-merged facade (minified name app.core5.u_2): its library members only: c0 = kotlin lazy(mode, initializer),
// i0 = painterResource(id).
package app.core5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class u_2 {
    private u_2() {
    }

    public static <T> f7.q_2<T> c0(f7.j_2 mode, Function0<? extends T> initializer) {
        return new f7.q_2<>(mode, initializer);
    }

    public static t0.c_2 i0(Composer composer, int id) {
        return standin.compose.ResourcePainter.of(composer, id);
    }

    // d0 = kotlin lazy(initializer), synchronized.
    public static <T> f7.q_2<T> d0(Function0<? extends T> initializer) {
        return new f7.q_2<>(initializer);
    }
}
