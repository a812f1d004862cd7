// Stand-in for kotlinx.coroutines.android.HandlerContext (made-up name app.handlers.HandlerScheduler): the handler it posts to.
package app.handlers;

public class HandlerScheduler {
    public final android.os.Handler handler;

    public HandlerScheduler(android.os.Handler handler) {
        this.handler = handler;
    }
}
