// Stand-in for kotlin.time.DurationKt (minified name z7.G_2: c0/d0 = toDuration) with what the minifier merged
// into it: S = lerp(start, stop, fraction).
package z7;

import K8.c_2;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class G_2 {
    private G_2() {
    }

    public static long c0(int value, c_2 unit) {
        return DurationKt.toDuration(value, DurationUnit.valueOf(unit.name()));
    }

    public static long d0(long value, c_2 unit) {
        return DurationKt.toDuration(value, DurationUnit.valueOf(unit.name()));
    }

    public static float S(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    // The screen title composable merged in here too (the same facade as app.util2.G_2).
    public static void h(String title, Object modifier, P0.L_2 style, androidx.compose.runtime.Composer composer, int changed) {
        app.util2.G_2.h(title, modifier, style, composer, changed);
    }

    // Z = kotlin.collections.CollectionsKt.toList.
    public static <T> java.util.List<T> Z(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    // The other question composable merged in here, with the quiz question's parameters: the tree has the one question
    // composable (org.slf4j.helpers.k_2.h), so this hands on to it.
    public static void b(String title, M8.b_2 answers, h0.q_2 modifier, String selected, kotlin.jvm.functions.Function1 onSelect, V.n_2 composer, int changed) {
        org.slf4j.helpers.k_2.h(title, answers, (ui.Modifier) modifier, selected, onSelect, composer, changed);
    }

    // e: an app composable merged in here that only app.answers.LayoutLambda (kind 4) restarts; nothing in the tree
    // schedules that restart and its body is not in the tree, so the stand-in composes nothing.
    public static void e(Object modifier, app.colors.ColorPalette palette, s7.a_2 first, s7.a_2 second, Object composer, int changed) {
    }
}
