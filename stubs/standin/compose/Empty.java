// Compose stand-in: Composer.Empty, what rememberedValue answers for a slot not written yet; one object under every name
// and type the app gives it.
package standin.compose;

public final class Empty implements V.U_2, runtime.EmptyMarker, app.dispatch3.EmptyValue, app.dispatch3.StateFactory {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
