package app.terms

import app.core.SettingsRepository

/**
 * Whether the house rules for commenting were accepted; null until an answer was saved.
 */
open class GetTermsAcceptedUseCase(private val settings: SettingsRepository) {
    /**
     * Null and false differ: null means no answer was saved, false is a saved refusal.
     */
    suspend operator fun invoke(): Boolean? = settings.getTermsAccepted()
}
