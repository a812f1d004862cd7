// Stand-in for androidx.compose.runtime.ComposerImpl (app name app.dispatch3.Composer2): same composer, members in the base class.
package app.dispatch3;

public class Composer2 extends V.ComposerImpl {
}
