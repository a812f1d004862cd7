// Stand-in for a minifier-merged kotlin-stdlib facade (minified name v7.a_2): T = ResultKt.throwOnFailure,
// r = ResultKt.createFailure, k/l = AbstractList's checkElementIndex/checkRangeIndexes, Q = setOf(element),
// R = boxing of an Int. Its Compose members are not kotlin-stdlib's and are not here.
package v7;

import java.util.Collection;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object r(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void k(int index, Collection<?> collection) {
        int size = collection.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void l(int fromIndex, int toIndex, Collection<?> collection) {
        int size = collection.size();
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static <T> Set<T> Q(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Integer R(int value) {
        return value;
    }

    // Compose members merged here: J = rememberSaveable(inputs, saver, key, init), L = resources() (LocalContext's).
    public static Object J(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, Object composer, int changed,
            int defaults) {
        return saveable.SaveableFunctions.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    public static android.content.res.Resources L(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        return ((android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    // A composable merged in here that ui.animation.ComposableWrapper restarts (kind 10): three lines of text.
    public static void f(String first, String second, String third, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Emit.begin(composer, "column", null);
        standin.compose.Material.text(composer, first, null, 0L, null, 4);
        standin.compose.Material.text(composer, second, null, 0L, null, 4);
        standin.compose.Material.text(composer, third, null, 0L, null, 4);
        standin.compose.Emit.end(composer);
    }

    // g: a parameterless app composable merged in here that only app.ui.ComposableThunk (variant 2) restarts; nothing in
    // the tree schedules that restart and its body is not in the tree, so the stand-in composes nothing.
    public static void g(Object composer, int changed) {
    }
}
