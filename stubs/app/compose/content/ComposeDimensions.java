// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the made-up name app.compose.content.ComposeDimensions.
package app.compose.content;

public final class ComposeDimensions {
    private ComposeDimensions() {
    }

    public static A.k_2 spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
