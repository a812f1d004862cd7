package callbacks;

import app.core4.TaggedHolder;

import http.Call;
import http.Callback;
import http.Response;

/**
 * Run on the callback executor by TaggedHolder: kind 9 delivers a response, kind 10 an error, to the
 * callback, naming the executor call (the holder's secondary) as the call.
 */
public final class CallbackRunnable implements Runnable {
    private final TaggedHolder holder;
    private final Callback callback;
    private final Object value;
    private final int kind;

    public CallbackRunnable(TaggedHolder holder, Callback callback, Object value, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The holder's secondary is passed as the call in both cases.
        Call call = (Call) holder.secondary;
        // Any kind other than 9 counts as an error, so value must then be a Throwable or the cast
        // throws.
        if (kind == 9) {
            callback.onResponse(call, (Response) value);
        } else {
            callback.onError(call, (Throwable) value);
        }
    }
}
