package app.terms

import app.core.SettingsRepository

/**
 * Saves whether the house rules for commenting were accepted.
 */
open class SaveTermsAcceptedUseCase(private val settings: SettingsRepository) {
    /**
     * Both true and false are saved answers that the getter can tell apart from null.
     */
    suspend operator fun invoke(accepted: Boolean) = settings.setTermsAccepted(accepted)
}
