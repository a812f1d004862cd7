package messages

/**
 * A message the carousel shows the user in a snackbar.
 */
sealed interface UserMessage
