// Stand-in for androidx.compose.foundation.BorderStroke (made-up name app.options.ComponentOptions).
package app.options;

public interface ComponentOptions {
}
