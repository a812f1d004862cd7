// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback (made-up name gd.DrawModifierHelper): the real one.
package gd;

import androidx.emoji2.text.EmojiCompat;

public abstract class DrawModifierHelper extends EmojiCompat.MetadataRepoLoaderCallback {
}
