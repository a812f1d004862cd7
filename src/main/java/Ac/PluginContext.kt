package Ac

import Tc.TagLogger
import android.content.Context

// What a tag plugin is built from: the app context, the brand id, the SDK's logger and its clock.
class PluginContext(
    val context: Context,
    val brandId: Int,
    val logger: TagLogger,
    val clock: Any?,
)
