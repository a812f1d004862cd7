package app.comments;

/** More comments are being loaded. */
public final class Loading implements comments.LoadState {
    /**
     * One shared instance. With no fields to differ, compare by identity.
     */
    public static final Loading INSTANCE = new Loading();

    @Override
    public String toString() {
        return "Loading";
    }
}
