// Stand-in for androidx.compose.runtime.ComposerImpl (app name runtime.ComposerImpl): same composer, members in the base class.
package runtime;

public class ComposerImpl extends app.dispatch3.ComposerImpl {

    public boolean defaultsInvalid() {
        return x();
    }
}
