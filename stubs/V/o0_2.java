// Stand-in for androidx.compose.runtime.ProvidedValue (app name V.o0_2): the names form one chain; provides makes the last.
package V;

public class o0_2<T> extends runtime.ProvidedValue<T> {
    public o0_2(androidx.compose.runtime.CompositionLocal<T> compositionLocal, T value) {
        super(compositionLocal, value);
    }
}
