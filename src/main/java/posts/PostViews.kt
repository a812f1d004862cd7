// An article's X post: a card with the author's image, name and handle, the text, the post's image (with a play icon when
// it is a video) and the time and date; a tap opens the post. A post that is no longer online leaves a separator.
package posts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.AlignmentDefaults
import androidx.compose.ui.Modifier

object PostViews {

    // The empty modifier, as a value that modifier extensions take.
    private val none: Modifier = Modifier.Companion

    /**
     * Resource id of the play icon that is drawn over a video's image.
     */
    private const val PLAY_ICON = 2131230982
    /**
     * Side of the square author image; the name and handle column sits beside it in the header
     * row.
     */
    private const val AVATAR_SIZE = 40f

    @JvmStatic
    fun Separator(composer: Composer, changed: Int) {
        // Draws one full divider in the post-block border colour; composer and changed are not
        // read here.
        HorizontalDivider(color = theme.ColorLocals.local.current.xPostBlockBorderColor)
    }

    /**
     * Lays the card out as one column: the header row, the text, the optional image and the time
     * line, with small spacing between them. The whole card is one click target, and whatever
     * onClick returns is dropped.
     */
    @JvmStatic
    fun SocialPost(
        author: String,
        handle: String,
        content: String,
        date: String,
        authorImageUrl: String?,
        imageUrl: String?,
        isVideo: Boolean,
        time: String,
        onClick: () -> Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val colors = theme.ColorLocals.local.current
        // The typography local is cast to app.colors.Typography, so a provider of any other type
        // fails here rather than later.
        val typography = theme.TypographyLocals.local.current as app.colors.Typography
        val dimensions = theme.DimensionLocals.local.current
        // Background and click come before padding, so the coloured, tappable area includes the
        // medium padding around the content.
        Column(
            modifier = none.fillMaxWidth().background(colors.xPostBlockBackgroundColor).clickable { onClick() }
                .padding(dimensions.medium),
            verticalArrangement = Arrangement.spacedBy(dimensions.small),
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(dimensions.small), verticalAlignment = AlignmentDefaults.CenterVertically) {
                // Without an author image URL, the header holds only the name and handle.
                if (authorImageUrl != null) {
                    D3.s_2.b(authorImageUrl, null, none.size(AVATAR_SIZE), null, null, null, 1f, currentComposer, 0, 0, 0)
                }
                Column {
                    Text(text = author, color = colors.textDefault, style = typography.labelLarge)
                    Text(text = handle, color = colors.textSubtle, style = typography.bodySmall)
                }
            }
            Text(text = content, color = colors.textDefault, style = typography.bodyMedium)
            // With no image URL, isVideo has no effect, because the play icon is only placed
            // inside this box.
            if (imageUrl != null) {
                // Centre alignment puts the play icon over the middle of the image; the image
                // comes first, so the icon sits on top of it.
                Box(modifier = none.fillMaxWidth(), contentAlignment = AlignmentDefaults.Center) {
                    D3.s_2.b(imageUrl, null, none.fillMaxWidth(), null, null, null, 1f, currentComposer, 0, 0, 0)
                    if (isVideo) {
                        Icon(
                            painter = q3.u_2.i0(currentComposer, PLAY_ICON),
                            contentDescription = null,
                            modifier = none.background(colors.xPostBlockPlayBackgroundColor),
                            tint = colors.xPostBlockPlayIconColor,
                        )
                    }
                }
            }
            // Time and date share one line, joined by a space, a bullet and a space.
            Text(text = "$time • $date", color = colors.textSubtle, style = typography.captionSmall)
        }
    }
}
