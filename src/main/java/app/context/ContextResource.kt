package app.context

import android.content.Context

/**
 * A store of the app's context as the graph hands it to LocalStore; every binding passes kind 4,
 * the settings store.
 */
class ContextResource(val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int)
