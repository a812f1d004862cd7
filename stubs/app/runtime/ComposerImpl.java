// Stand-in for androidx.compose.runtime.ComposerImpl (app name app.runtime.ComposerImpl): the class every composition instantiates.
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
}
