// Stand-in for a merged helper class (minified name L4.a_2): c = the cached Icons.Filled.Check vector.
package L4;

public final class a_2 {
    public static u0.e_2 c;

    private a_2() {
    }

    // c: an app composable merged in here that only app.answers.ComposableAdapter (kind 5) restarts; nothing in the
    // tree schedules that restart and its body is not in the tree, so the stand-in composes nothing.
    public static void c(androidx.compose.foundation.layout.c_2 value, Object composer, int changed) {
    }

    // j: an app composable merged in here that only app.answers.ComposableAdapter (kind 6) restarts; nothing in the
    // tree schedules that restart and its body is not in the tree, so the stand-in composes nothing.
    public static void j(java.util.ArrayList value, Object composer, int changed) {
    }

    // n: an app composable merged in here that only app.ui.compose.ContentLambda restarts; nothing in the tree
    // schedules that restart and its body is not in the tree, so the stand-in composes nothing.
    public static void n(app.ui.compose.ContentNode node, app.graphics.S_2 shape, long first, long second, float weight,
            d0.a_2 content, Object composer, int changed) {
    }
}
