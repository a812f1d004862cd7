// The config the NpoTag was built from.
package Cc

import Tc.TagLogger

/**
 * Only config is exposed; the logger is kept but never read.
 */
class ConfigProvider(@JvmField val config: NpoTagConfig, @Suppress("unused") private val logger: TagLogger)
