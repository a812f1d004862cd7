// Stand-in for the library value (made-up name app.compose.content.TypographySet) that Checks.renderThemedContent takes
// beside its scroll state; nothing in the tree makes or reads one, so it holds nothing.
package app.compose.content;

public class TypographySet {
}
