package app.ui5

import androidx.work.Logger

// The log tag of the worker factory, as WorkManager's own factory names it.
internal val Tag: String = Logger.tagWithPrefix("WorkerFactory")
