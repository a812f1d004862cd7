// Stand-in for androidx.compose.runtime.ComposerImpl (app name V.ComposerImpl): same composer, members in the base class.
package V;

public class ComposerImpl extends V.r_2 {
}
