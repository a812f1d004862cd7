package ui.state

class YouTubeUiState(@JvmField val title: String, @JvmField val url: String, @JvmField val imageUrl: String?) : UiState

/**
 * time and date are kept as ready-made text, not parsed.
 */
class XPostUiState(
    @JvmField val author: String,
    @JvmField val handle: String,
    @JvmField val authorImageUrl: String?,
    @JvmField val imageUrl: String?,
    @JvmField val content: String,
    @JvmField val isVideo: Boolean,
    @JvmField val time: String,
    @JvmField val date: String,
    @JvmField val url: String,
) : UiState

/** An X post that is no longer online: it keeps its place but shows nothing of the post. */
object HiddenXPostUiState : UiState

/**
 * Iterating the block walks links in their order; the block holds the given list itself.
 */
class LinkBlockUiState(@JvmField val links: List<ContentUiState>) : UiState, Iterable<ContentUiState> by links

class ExternalLinkUiState(@JvmField val title: String, @JvmField val url: String) : ContentUiState
