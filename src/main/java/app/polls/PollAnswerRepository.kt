package app.polls

import app.storage.KeyValueStorage

/**
 * The answers chosen in polls, stored as strings by key.
 */
interface PollAnswerRepository : KeyValueStorage
