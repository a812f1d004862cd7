// Stand-in for androidx.compose.runtime.ProvidedValue (minified name V.o0_2): not generic, as the app uses it raw (also
// from Kotlin).
package V;

public class o0_2 extends runtime.ProvidedValue<Object> {
    @SuppressWarnings("unchecked")
    public o0_2(androidx.compose.runtime.CompositionLocal<?> compositionLocal, Object value) {
        super((androidx.compose.runtime.CompositionLocal<Object>) compositionLocal, value);
    }
}
