// Stand-in for a merged facade of top-level library functions (minified name y3.e_2): L = navigation's navArgument(name, builder).
package y3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {

    private e_2() {
    }

    public static NamedNavArgument L(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
