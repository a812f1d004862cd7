// Stand-in for androidx.compose.foundation.layout.ColumnScope under the made-up name app.compose.content.ComposeIconHelpers.
package app.compose.content;

public interface ComposeIconHelpers extends androidx.compose.foundation.layout.ColumnScope {
}
