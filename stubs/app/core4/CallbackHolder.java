// Stand-in for a merged WorkManager / media3 lambda holder (made-up name app.core4.CallbackHolder): holder = the media3 event
// dispatcher, scheduler = the WorkManager processor it starts work on.
package app.core4;

public final class CallbackHolder {
    public final Object holder;
    public final Object scheduler;

    public CallbackHolder(Object holder, Object scheduler) {
        this.holder = holder;
        this.scheduler = scheduler;
    }
}
