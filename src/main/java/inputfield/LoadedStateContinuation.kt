/*
 * Reads the validation state out of a loaded content item.
 */
package inputfield

/**
 * The cast throws ClassCastException for any item that is not a LoadedState, such as
 * LoadingState.INSTANCE.
 */
internal fun loadedStateValidation(item: ContentItem) = (item as LoadedState).validationState
