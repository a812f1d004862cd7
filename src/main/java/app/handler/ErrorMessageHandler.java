/*
 * Handler callback that passes the message object for what codes 0 and 1 to
 * ColorStringBuilders.consume and then throws.
 */
package app.handler;

import android.os.Handler;
import android.os.Message;

import app.progress.ColorStringBuilders;

public final class ErrorMessageHandler implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message msg) {
        int what = msg.what;
        if (what == 0) {
            ColorStringBuilders.consume(msg.obj);
            throw null;
        } else if (what == 1) {
            ColorStringBuilders.consume(msg.obj);
            throw null;
        } else {
            // Returning false lets the Handler run its own handleMessage for any other code.
            return false;
        }
    }
}
