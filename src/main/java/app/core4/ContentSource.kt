package app.core4

import android.content.Context
import app.core.SettingsRepository

/**
 * The settings repository as SourceHolder and SourceWrapper hold it.
 */
open class ContentSource(context: Context) : SettingsRepository(context)
