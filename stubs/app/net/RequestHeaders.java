// Stand-in for okhttp3.Request.Builder as the Ktor OkHttp engine fills it (made-up name app.net.RequestHeaders): entries = its
// Headers.Builder (the tree's app.ui.compose.TimedEntryList in its 20-slot header role).
package app.net;

public class RequestHeaders {
    public final Object entries = new app.ui.compose.TimedEntryList(3, false);
}
