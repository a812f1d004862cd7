package app.screenname

import app.core.SettingsRepository

/**
 * The saved screen name for comments, null until one was saved.
 */
class GetScreenNameUseCase(private val settings: SettingsRepository) {
    suspend operator fun invoke(): String? = settings.getScreenName()

    /**
     * Unlike invoke, this follows later changes instead of reading once.
     */
    fun changes() = settings.screenNameChanges()
}
