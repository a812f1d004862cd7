// Stand-in for the type of androidx.compose.runtime.Composer.Empty (app name app.dispatch3.EmptyValue).
package app.dispatch3;

public interface EmptyValue {
}
