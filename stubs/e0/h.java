// Stand-in for a lambda class of androidx.compose.runtime.saveable (minified name e0.h): v makes a SaveableStateHolderImpl.
package e0;

import kotlin.jvm.functions.Function0;

public final class h implements Function0<Object> {
    public static final h v = new h();

    @Override
    public Object invoke() {
        return new g_2();
    }
}
