/*
 * Holds the age-validation screen state: two boolean flags start false and are combined into
 * canSubmit, and the age state starts idle. uiState mirrors the age state, but its on-start block
 * first replaces idle with a loaded state that carries canSubmit. Both derived flows are shared
 * eagerly in the view model's scope, so they start while the constructor runs rather than on the
 * first subscriber.
 */
package app.notifications.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import age.ValidateAgeUseCase;
import checks.Intrinsics;
import eventbus.EventDispatcher;
import flow.CombineFlow;
import flow.Flows;
import flow.MutableStateFlow;
import flow.OnStartFlow;
import flow.ReadonlyStateFlow;
import flow.SharingStarted;
import flow.StartedEagerly;
import kotlinx.coroutines.CoroutineScope;

public final class AgeValidationViewModel extends ViewModel {
    public final EventDispatcher dispatcher;
    public final MutableStateFlow ageState;
    public final ReadonlyStateFlow canSubmit;
    public final MutableStateFlow isCommentingEnabled;
    public final MutableStateFlow isScreenNameEmpty;
    public final ValidateAgeUseCase validateAgeUseCase;
    public final ReadonlyStateFlow uiState;

    public AgeValidationViewModel(ValidateAgeUseCase validateAgeUseCase, EventDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(validateAgeUseCase, "validateAgeUseCase");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.validateAgeUseCase = validateAgeUseCase;
        this.dispatcher = dispatcher;
        IdleAgeState idleAgeState = IdleAgeState.INSTANCE;
        MutableStateFlow ageStateFlow = Flows.mutableStateFlow(idleAgeState);
        this.ageState = ageStateFlow;
        Boolean bool = Boolean.FALSE;
        MutableStateFlow commentingEnabledFlow = Flows.mutableStateFlow(bool);
        this.isCommentingEnabled = commentingEnabledFlow;
        MutableStateFlow screenNameEmptyFlow = Flows.mutableStateFlow(bool);
        this.isScreenNameEmpty = screenNameEmptyFlow;
        // canSubmit is true only when both flags are true; since both start false, it starts
        // false.
        CombineFlow combined = new CombineFlow(commentingEnabledFlow, screenNameEmptyFlow, new CommentingStateCombiner(3, null));
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        StartedEagerly eagerly = SharingStarted.eagerly;
        this.canSubmit = Flows.stateIn(combined, viewModelScope, eagerly, bool);
        // Built after canSubmit is assigned, because the on-start block reads viewModel.canSubmit
        // and eager sharing may start it at once; idle is only the value seen before the first
        // emission.
        this.uiState = Flows.stateIn(new OnStartFlow(new AgeStateUpdateCoroutine(this, null), ageStateFlow), ViewModelKt.getViewModelScope(this), eagerly, idleAgeState);
    }
}
