// Stand-in for androidx.compose.runtime.ComposerImpl (app name app.dispatch3.ComposerImpl): same composer, members in the base class.
package app.dispatch3;

public class ComposerImpl extends app.dispatch3.Composer2 {
}
