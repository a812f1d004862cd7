/*
 * Fixed list of four Emoji constants in PRIMARY, SECONDARY, TERTIARY, QUATERNARY order.
 */
package app.feed;

import app.collections.ListHelpers;
import app.reactions.Emoji;
import java.util.List;

public abstract class DefaultEmojis {
    public static final List emojis = ListHelpers.listOf(new Emoji[]{Emoji.PRIMARY, Emoji.SECONDARY, Emoji.TERTIARY, Emoji.QUATERNARY});
}
