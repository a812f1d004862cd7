// Stand-in for androidx.compose.runtime.DisposableEffectResult (app name app.dispatch3.Callback): run is its dispose.
package app.dispatch3;

public interface Callback extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
