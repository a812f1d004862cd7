/*
 * Saves a screen name and runs onSaved only when the gateway's save returns true.
 */
package inputfield

internal suspend fun ScreenNameViewModel.validatedSave(
    screenName: String,
    onSaved: () -> Unit,
) {
    if (saveScreenNameUseCase.gateway.save(screenName)) onSaved()
}
