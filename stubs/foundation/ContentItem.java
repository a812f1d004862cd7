// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (made-up name foundation.ContentItem).
package foundation;

public final class ContentItem {
    private ContentItem() {
    }

    public static void Spacer(Object composer, Object modifier) {
        layout.SpacerKt.Spacer((androidx.compose.runtime.Composer) composer, modifier);
    }
}
