package app.article;

import app.context.ContextResource;
import app.data.LazyInit;

/** The article's answer stores (0 polls, 1 quizzes) under the name the graph builds them by. */
public final class ArticleSourceInit extends LazyInit {
    /**
     * Both arguments go unchanged to LazyInit; this class adds no behaviour.
     */
    public ArticleSourceInit(ContextResource resource, int kind) {
        super(resource, kind);
    }
}
