package app.cache;

/**
 * Binds the poll and quiz stores and the comment sources of a view-model component.
 * Stateless: the component only null-checks it; kind tells the instances apart.
 */
public final class CacheModule {

    /**
     * Only tells instances apart. Nothing in this class reads it.
     */
    public final int kind;

    public CacheModule(int kind) {
        this.kind = kind;
    }
}
