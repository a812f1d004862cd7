// Stand-in for androidx.compose.runtime.ProvidedValue (app name runtime.ProvidedValue): the names form one chain; provides makes the last.
package runtime;

public class ProvidedValue<T> extends V.ProvidedValue<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> compositionLocal, T value) {
        super(compositionLocal, value);
    }
}
