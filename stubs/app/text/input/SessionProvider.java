// Stand-in for androidx.compose.foundation.text.TextLayoutState's offset mapping holder under the made-up name app.text.input.SessionProvider.
package app.text.input;

public interface SessionProvider {
}
