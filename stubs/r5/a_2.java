// Stand-in for an R8-merged facade (minified name r5.a_2): its Compose members a = Offset(x, y), i = Modifier.clip(shape).
package r5;

public final class a_2 {
    private a_2() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    public static standin.compose.Modifiers.Base i(Object modifier, Object shape) {
        return clipping.ClipKt.clip(modifier, shape);
    }

    // getValue of a storage lazy value (a Function0 that computes once).
    public static Object v(Object lazyValue, Object property) {
        return lazyValue instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) lazyValue).getValue() : ((kotlin.jvm.functions.Function0<?>) lazyValue).invoke();
    }
}
