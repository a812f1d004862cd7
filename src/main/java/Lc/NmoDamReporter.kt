// Reports the visitor's CyvoLia id to NMO-DAM, at most once per 24 hours (the CyvoLia submitter over the SDK's services).
package Lc

import Mc.PreferencesRepository
import Nc.NmoDamApi
import Pc.CyvoLiaService
import Tc.TagLogger
import app.cyvolia.CyvoLiaSubmitter
import app.media2.ProviderLambda

class NmoDamReporter(api: NmoDamApi, clock: ProviderLambda, cyvoLiaService: CyvoLiaService, preferences: PreferencesRepository, logger: TagLogger) {
    /**
     * Every constructor argument goes straight to the submitter; this class only holds it.
     */
    @JvmField
    val submitter = CyvoLiaSubmitter(api, clock, cyvoLiaService, preferences, logger)
}
