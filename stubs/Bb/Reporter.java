// Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader (made-up name Bb.Reporter): kind = the context it loads for.
package Bb;

import android.content.Context;

public final class Reporter {
    public final Context kind;

    public Reporter(Context context) {
        this.kind = context.getApplicationContext();
    }
}
