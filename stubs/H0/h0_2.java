// Stand-in for androidx.compose.ui.platform.UriHandler (minified name H0.h0_2); the value of LocalUriHandler.
package H0;

public interface h0_2 {
}
