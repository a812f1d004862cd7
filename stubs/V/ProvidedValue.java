// Stand-in for androidx.compose.runtime.ProvidedValue (app name V.ProvidedValue): the names form one chain; provides makes the last.
package V;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> compositionLocal, T value) {
        super(compositionLocal, value);
    }
}
