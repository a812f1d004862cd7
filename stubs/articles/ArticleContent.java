// Stand-in for a value range the content matchers compare (made-up name articles.ArticleContent).
package articles;

public interface ArticleContent {
    boolean contains(ArticleContent other);

    boolean containsValue(Object value);

    Object value();
}
