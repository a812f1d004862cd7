package app.reply

import app.core2.BufferConfig

/**
 * The reply box's input check: config holds the comment length limits.
 */
class ChartSelectionListener(val config: BufferConfig)
