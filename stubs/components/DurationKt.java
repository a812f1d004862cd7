// Stand-in for an R8-merged facade named after kotlin.time.DurationKt (made-up name components.DurationKt): its
// composable TextRow(changed, composer, modifier, text), which app.answers.ComposeUpdater restarts (kind 3): one text.
package components;

public final class DurationKt {
    private DurationKt() {
    }

    public static void TextRow(int changed, Object composer, Object modifier, String text) {
        standin.compose.Material.text(composer, text, modifier, 0L, null, 4);
    }
}
