// Stand-in for kotlin.ranges.RangesKt under the name app.common.RangesKt. content: an app composable that takes only a
// modifier, merged here by R8; only app.calendar.ui.ChangedFlagLambda (kind 4) restarts it, nothing in the tree schedules
// that restart and its body is not in the tree, so it composes nothing.
package app.common;

public final class RangesKt {
    private RangesKt() {
    }

    public static void content(Object modifier, Object composer, int changed) {
    }
}
