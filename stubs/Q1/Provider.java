// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader (made-up name Q1.Provider): loads the emoji metadata.
package Q1;

public interface Provider {
    void load(LoadCallback callback);
}
