package app.journal

/** The edition of the journal a broadcast belongs to, under the name the title formatter uses. */
typealias BroadcastType = JournalEdition
