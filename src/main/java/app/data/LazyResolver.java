package app.data;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Resolves a repository from the lazy that builds it; the graph wraps it in one more lazy and reads
 * it at once. kind says which repository (0 carousel, 1 article, 2 broadcast).
 */
public final class LazyResolver implements Function0<Object> {
    private final Lazy<?> source;
    private final int kind;

    public LazyResolver(Lazy<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is never read, so every kind resolves the same way. Whether the repository is built
        // once depends on the source lazy.
        return source.getValue();
    }
}
