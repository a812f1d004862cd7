/*
 * An image block; ArticleUiState turns its header image into the list's banner.
 */
package ui.state

class ImageUiState(
    @JvmField val url: String,
    @JvmField val copyright: String,
    @JvmField val caption: String?,
    @JvmField val description: String?,
) : UiState
