// Stand-in for emoji2's DefaultEmojiCompatConfig (made-up name gd.ColorConfig): findFontProvider = create, the device's emoji font
// configuration, or null where the device has none; its loader hands the configuration on to EmojiCompat.init.
package gd;

import Q1.DefaultProvider;
import Q1.FontResult;
import Q1.LoadCallback;
import android.content.Context;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class ColorConfig {
    private ColorConfig() {
    }

    public static FontResult findFontProvider(Context context) {
        FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(context);
        return config == null ? null : new FontResult(new ConfigLoader(config));
    }

    private static final class ConfigLoader extends DefaultProvider {
        private final FontRequestEmojiCompatConfig config;

        ConfigLoader(FontRequestEmojiCompatConfig config) {
            this.config = config;
        }

        @Override
        public void load(LoadCallback callback) {
            synchronized (lock) {
                config.setLoadingExecutor(executor);
            }
            // Only failures reach callback here, while emoji2's own loader also reports success
            // through onLoaded.
            EmojiCompat.init(config).registerInitCallback(new EmojiCompat.InitCallback() {
                @Override
                public void onFailed(Throwable throwable) {
                    callback.onFailed(throwable);
                }
            });
        }
    }
}
