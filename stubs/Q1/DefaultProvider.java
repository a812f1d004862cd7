// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (made-up name Q1.DefaultProvider): the executor the
// font is loaded on, set under lock.
package Q1;

import java.util.concurrent.Executor;

public abstract class DefaultProvider implements Provider {
    public final Object lock = new Object();
    public Executor executor;
}
