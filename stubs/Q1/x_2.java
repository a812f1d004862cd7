// Stand-in for androidx.emoji2.text.EmojiSpan (minified name Q1.x_2): the span type the app looks up in text.
package Q1;

import android.text.style.ReplacementSpan;

public abstract class x_2 extends ReplacementSpan {
}
