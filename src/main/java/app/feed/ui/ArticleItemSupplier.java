package app.feed.ui;

import items.ArticleItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import media.ImageSourceProvider;

/**
 * A grid item's click (ArticleItemContent remembers it once per item): hands the item's article to onClick. It keeps
 * the values the item was built with (position, handler, long-click callback) as ArticleItemContent passes them.
 */
public final class ArticleItemSupplier implements Function0<Object> {
    public final int index;
    public final ArticleItem article;
    public final ImageSourceProvider imageSource;
    public final Function1 onClick;
    public final Function1 onLongClick;

    /**
     * Nothing is null-checked: a null onClick throws only when the item is clicked.
     */
    public ArticleItemSupplier(int index, ArticleItem article, ImageSourceProvider imageSource, Function1 onClick, Function1 onLongClick) {
        this.index = index;
        this.article = article;
        this.imageSource = imageSource;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * Only onClick is called, with the article; invoke does not use index, imageSource or
     * onLongClick.
     */
    @Override
    public Object invoke() {
        onClick.invoke(article);
        return kotlin.Unit.INSTANCE;
    }
}
