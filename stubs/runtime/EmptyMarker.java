// Stand-in for the type of androidx.compose.runtime.Composer.Empty (app name runtime.EmptyMarker).
package runtime;

public interface EmptyMarker {
}
