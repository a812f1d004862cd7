/*
 * Commenting state holding two flags, with value equality over both fields.
 */
package app.notifications.settings;

public final class LoadedCommentingState implements CommentingState {
  public final boolean isCommentingEnabled;
  public final boolean isScreenNameEmpty;

  public LoadedCommentingState(boolean isCommentingEnabled, boolean isScreenNameEmpty) {
    this.isCommentingEnabled = isCommentingEnabled;
    this.isScreenNameEmpty = isScreenNameEmpty;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoadedCommentingState)) return false;
    LoadedCommentingState that = (LoadedCommentingState) other;
    if (this.isCommentingEnabled != that.isCommentingEnabled) return false;
    return this.isScreenNameEmpty == that.isScreenNameEmpty;
  }

  @Override
  public final int hashCode() {
    int hash = Boolean.hashCode(this.isCommentingEnabled);
    // Combines the two hashes as 31 * first + second, so swapping the flags usually changes the
    // hash. Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 31
    // * 1231 + 1237 = 39398.
    return 31 * hash + Boolean.hashCode(this.isScreenNameEmpty);
  }

  @Override
  public final String toString() {
    return "Loaded(isCommentingEnabled=" + this.isCommentingEnabled + ", isScreenNameEmpty=" + this.isScreenNameEmpty + ")";
  }
}
