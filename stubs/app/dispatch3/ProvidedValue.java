// Stand-in for androidx.compose.runtime.ProvidedValue (app name app.dispatch3.ProvidedValue): the names form one chain; provides makes the last.
package app.dispatch3;

public class ProvidedValue<T> extends V.o0_2<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> compositionLocal, T value) {
        super(compositionLocal, value);
    }
}
