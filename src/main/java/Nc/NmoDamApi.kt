// The NMO-DAM measurement API as the tag SDK's retrofit builder creates it for the measurement base URL.
package Nc

import app.cyvolia.CyvoLiaApi

/**
 * open so it can be subclassed; all behaviour comes from CyvoLiaApi for baseUrl.
 */
open class NmoDamApi(baseUrl: String) : CyvoLiaApi(baseUrl)
