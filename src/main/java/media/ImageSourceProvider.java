package media;

/** What a list grid item (ArticleItemContent) is handed with its article: the list's article handler (app.feed.handler.ArticleHandler). */
public interface ImageSourceProvider {
}
