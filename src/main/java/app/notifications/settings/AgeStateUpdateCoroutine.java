/*
 * Suspend block that, when run, moves the age state from whatever it holds to a loaded state
 * wrapping the view model's canSubmit flow. It then returns without ever suspending.
 */
package app.notifications.settings;

import base.Unit;
import continuation.Continuation;
import coroutine.EventDescriptor;
import flow.FlowCollector;
import flow.MutableStateFlow;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import result.ResultKt;

public final class AgeStateUpdateCoroutine extends EventDescriptor implements Function2 {
  public final AgeValidationViewModel viewModel;

  public AgeStateUpdateCoroutine(AgeValidationViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Continuation continuation, Object value) {
    // Each run gets a fresh instance bound to the same view model, and the passed value is not
    // kept.
    return new AgeStateUpdateCoroutine(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // The first argument is only cast to FlowCollector; the work itself uses only the view model.
    return ((AgeStateUpdateCoroutine) this.create((Continuation) continuation, (FlowCollector) scope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    AgeValidationViewModel viewModel = this.viewModel;
    MutableStateFlow ageState = viewModel.ageState;
    // Retries until the state is swapped without a concurrent change.
    while (true) {
      Object value = ageState.getValue();
      AgeValidationState ageValidationState = (AgeValidationState) value;
      // The new state holds the canSubmit flow itself rather than its current boolean, so readers
      // of the loaded state keep seeing later changes.
      AgeValidationState ageValidationState2 = new LoadedAgeState(viewModel.canSubmit);
      // compareAndSet compares against the value just read, so the earlier state's content never
      // matters; only an interleaved write forces another pass.
      if (ageState.compareAndSet(value, ageValidationState2)) {
        return Unit.INSTANCE;
      }
    }
  }
}
