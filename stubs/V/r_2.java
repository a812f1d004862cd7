// Stand-in for androidx.compose.runtime.ComposerImpl (app name V.r_2): same composer, members in the base class.
package V;

public class r_2 extends androidx.compose.runtime.ComposerImpl {
}
