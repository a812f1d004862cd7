package inputfield

import usecase.GetScreenNameUseCase
import usecase.SaveScreenNameUseCase
import usecase.ValidateScreenNameUseCase
import S8.g0_2
import S8.s_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * Holds the screen name being entered and its validation state.
 *
 * [uiState] loads the saved screen name through [loadScreenName] when collection starts;
 * [screenNameFlow] follows the validation state of the loaded screen name.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ScreenNameViewModel(
    private val getScreenNameUseCase: GetScreenNameUseCase,
    internal val saveScreenNameUseCase: SaveScreenNameUseCase,
    @JvmField val validateScreenNameUseCase: ValidateScreenNameUseCase
) : ViewModel() {

    @JvmField val uiStateFlow = app.flow.MutableStates.of<ContentItem>(LoadingState.INSTANCE)
    val uiState: StateFlow<ContentItem> = s_2(
        { loadScreenNameOnStart() },
        uiStateFlow,
    ).stateIn(viewModelScope, g0_2.b, LoadingState.INSTANCE) as StateFlow<ContentItem>

    /**
     * Starts as InvalidState.DUPLICATE until a loaded state arrives; a non-loaded item here would
     * throw in loadedStateValidation.
     */
    val screenNameFlow =
        D3.p_2(uiStateFlow, 6).mapLatest { item ->
            loadedStateValidation(item)
        }.stateIn(viewModelScope, g0_2.b, InvalidState.DUPLICATE)

    /**
     * Reads the saved screen name and publishes it together with its validation state.
     */
    suspend fun loadScreenName() {
        // A missing saved name becomes an empty string, so validation and hasSi always receive a
        // non-null value.
        val saved = getScreenNameUseCase.gateway.get().orEmpty()
        val hasSi = saved.isNotBlank()
        // Validation runs inside update, so it may repeat if another writer changes the state
        // concurrently.
        uiStateFlow.update {
            val validated = validateScreenNameUseCase.validator.validate(saved)
            val state = when {
                validated.isValid -> ValidState.INSTANCE
                // Exceeding maxLength maps to NOT_FOUND; every other invalid result, including
                // blank input, maps to DUPLICATE.
                validated.length > validated.maxLength -> InvalidState.NOT_FOUND
                else -> InvalidState.DUPLICATE
            }
            LoadedState(saved, state, hasSi)
        }
    }
}
