package app.feed.handler;

/** What a list screen hands each grid item with its article (LazyScreenLambda's grid, ArticleItemContent's media.ImageSourceProvider). */
public interface ArticleHandler extends media.ImageSourceProvider {
}
