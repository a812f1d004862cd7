package content;

import config.ContentConfig;
import mapping.ContentMapper;

/** What CallbackAction's factory form builds on each get(): its source, configuration and mapper together. */
public final class ContentResult {
    public final ContentSource source;
    public final ContentConfig config;
    public final ContentMapper mapper;

    /**
     * Keeps the three parts as given; none is checked for null.
     */
    public ContentResult(ContentSource source, ContentConfig config, ContentMapper mapper) {
        this.source = source;
        this.config = config;
        this.mapper = mapper;
    }
}
