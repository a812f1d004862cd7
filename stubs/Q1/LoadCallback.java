// Stand-in for the callback of emoji2's BackgroundDefaultLoader (made-up name Q1.LoadCallback): hands the result on and then
// shuts its loading executor down.
package Q1;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import gd.DrawModifierHelper;
import java.util.concurrent.ThreadPoolExecutor;

public final class LoadCallback extends EmojiCompat.MetadataRepoLoaderCallback {
    private final DrawModifierHelper callback;
    private final ThreadPoolExecutor executor;

    public LoadCallback(DrawModifierHelper callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(MetadataRepo metadataRepo) {
        try {
            callback.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
