/*
 * Continuation state for SettingsFetcher.fetch. It keeps the resume result and the fetcher, and on
 * resume it calls fetch again with itself as the continuation so fetch can pick up where it
 * suspended.
 */
package app.notifications.settings;

import continuation.Continuation;
import coroutine.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
  public int bitMask;
  public SettingsFetcher current;
  public int index;
  public final SettingsFetcher owner;
  public Object result;

  public FetchContinuation(SettingsFetcher owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks the call as a resumption.
    this.bitMask |= 0x80000000;
    return SettingsFetcher.fetch(this.owner, this);
  }
}
