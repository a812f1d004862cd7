// Stand-in for androidx.compose.runtime.ProvidedValue (app name app.dispatch3.ProvidedValue).
package app.dispatch3;

public class ProvidedValue<T> extends runtime.ProvidedValue<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> compositionLocal, T value) {
        super(compositionLocal, value);
    }
}
