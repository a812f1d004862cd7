/*
 * Forwards to loadScreenName, which reads the saved name and publishes its validated state.
 */
package inputfield

internal suspend fun ScreenNameViewModel.loadScreenNameOnStart() = loadScreenName()
