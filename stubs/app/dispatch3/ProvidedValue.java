// Stand-in for androidx.compose.runtime.ProvidedValue (app name app.dispatch3.ProvidedValue): the last of the names, what
// provides makes.
package app.dispatch3;

public class ProvidedValue extends V.o0_2 {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<?> compositionLocal, Object value) {
        super(compositionLocal, value);
    }
}
