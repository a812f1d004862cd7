// Stand-in for androidx.compose.ui.platform.UriHandler (made-up name platform.UrlOpener): open = openUri.
package platform;

public interface UrlOpener {
    void open(String uri);
}
