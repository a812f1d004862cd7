package app.screenname

import app.core.SettingsRepository
import usecase.GetScreenNameUseCase
import usecase.ScreenNameGateway

/**
 * The saved screen name read from the settings, under the name the dependency graph builds it by.
 */
class ScreenNameRepository(settings: SettingsRepository) : GetScreenNameUseCase(ScreenNameGateway(settings))
