package app.notifications.settings;

import app.notifications.GetNewsNotificationsUseCase;
import j7.ContinuationStandIn;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import result.ResultKt;

/**
 * Reads the stored news-notification setting for the settings screen; never saved counts as on,
 * the default the app gives it at start. Written as a suspend call with its own frame,
 * {@link FetchContinuation}.
 */
public final class SettingsFetcher {
  public final GetNewsNotificationsUseCase getNewsNotificationsEnabledUseCase;

  public SettingsFetcher(GetNewsNotificationsUseCase getNewsNotificationsEnabledUseCase) {
    this.getNewsNotificationsEnabledUseCase = getNewsNotificationsEnabledUseCase;
  }

  /** Gives a Boolean, or COROUTINE_SUSPENDED when the store has to be waited for. */
  public static Object fetch(SettingsFetcher owner, kotlin.coroutines.Continuation completion) {
    FetchContinuation frame;
    // The sign bit of bitMask marks a frame handed back on resumption. A fresh call, or any other
    // continuation, gets a new frame.
    if (completion instanceof FetchContinuation && (((FetchContinuation) completion).bitMask & Integer.MIN_VALUE) != 0) {
      // A resumption: the frame's sign bit is cleared again and the stored state is used.
      frame = (FetchContinuation) completion;
      frame.bitMask -= Integer.MIN_VALUE;
    } else {
      frame = new FetchContinuation(owner, (continuation.Continuation) ContinuationStandIn.of(completion));
    }
    Object result = frame.result;
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // index says where to continue: 0 starts the read, 1 takes the value the store resumed with.
    switch (frame.index) {
      case 0:
        // A failed resumption is rethrown here instead of being read as a value.
        ResultKt.throwOnFailure(result);
        frame.current = owner;
        // Set before the call, so a suspended read resumes in case 1.
        frame.index = 1;
        result = owner.getNewsNotificationsEnabledUseCase.invoke(frame);
        if (result == suspended) {
          return suspended;
        }
        break;
      case 1:
        ResultKt.throwOnFailure(result);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    Boolean enabled = (Boolean) result;
    // Never saved (null) counts as enabled.
    return enabled == null ? Boolean.TRUE : enabled;
  }
}
