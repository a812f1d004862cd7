// Stand-in for the library's R8-merged runnable (made-up name handlers.ResultRunnable); kind 3 reports a failed font retrieval.
package handlers;

public final class ResultRunnable implements Runnable {
    private final int code;
    private final int kind;
    private final Object target;

    public ResultRunnable(int code, int kind, Object target) {
        this.code = code;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((text.FontCallback) target).onFontRetrievalFailed(code);
        }
    }
}
