// Stand-in for androidx.compose.runtime.Composer (app name app.dispatch3.Composer): callers cast it to the composer class;
// it is also a V.n_2 and a V.Composer, because the app passes it where those names are expected.
package app.dispatch3;

public interface Composer extends V.n_2, V.Composer {
}
