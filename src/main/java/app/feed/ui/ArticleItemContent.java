/*
 * Renders one feed article cell as a composable item body. invoke takes the item scope, a composer
 * and change flags, and either skips the body or builds a click-handling supplier once. It then
 * maps the article's optional image to an ImageModel and chooses a large-image layout for video
 * articles or a thumbnail layout for all others. The index and both callbacks are used only inside
 * the ArticleItemSupplier, while the article is also read directly for its image, title and video
 * flag.
 */
package app.feed.ui;

import aspect.AspectRatio;
import app.common.AppUtils;
import common.ImageComposables;
import items.ArticleImage;
import items.ArticleItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import media.ImageSourceProvider;
import app.theme2.ImageModel;

public final class ArticleItemContent implements Function3 {
    public final ArticleItem article;
    public final ImageSourceProvider imageSource;
    public final int index;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public ArticleItemContent(int index, ArticleItem article, ImageSourceProvider imageSource, Function1 onClick, Function1 onLongClick) {
        this.article = article;
        this.imageSource = imageSource;
        this.index = index;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.l item = (C.l) obj;
        V.n_2 composer = (V.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        V.r_2 composeState;
        // When the flags masked with 17 equal 16 and y() returns true, only N() runs and nothing
        // is drawn; otherwise the full body below runs.
        if ((intValue & 17) == 16 && (composeState = (V.r_2) composer).y()) {
            composeState.N();
        } else {
            V.r_2 composer2 = (V.r_2) composer;
            composer2.T(-764936211);
            Object key = composer2.I();
            // A new ArticleItemSupplier is built and passed to d0 only when I() returns the
            // V.m_2.a marker. It captures this cell's index, article and both callbacks, and
            // nothing here rebuilds it when those values change.
            if (key == V.m_2.a) {
                ArticleItem article = this.article;
                int index = this.index;
                ImageSourceProvider imageSource = this.imageSource;
                Function1 onClick = this.onClick;
                Function1 onLongClick = this.onLongClick;
                key = new ArticleItemSupplier(index, article, imageSource, onClick, onLongClick);
                composer2.d0(key);
            }
            Function0 delegateState = (Function0) key;
            composer2.q(false);
            h0.q_2 padding = androidx.compose.foundation.layout.a_2.k(h0.n_2.b, 8);
            ImageModel img = null;
            ArticleItem article2 = this.article;
            ArticleImage image = article2.image;
            // A missing image leaves img null, and that null is passed on to whichever layout is
            // chosen.
            if (image != null) {
                String url = image.url;
                AspectRatio aspectRatio = image.aspectRatio;
                img = new ImageModel(url, aspectRatio);
            }
            // Video articles use LargeImage and all others use ThumbnailImage; both get the same
            // padding of 8 and the article title.
            if (article2.hasVideo) {
                composer2.T(2057880342);
                ImageComposables.LargeImage(padding, delegateState, img, null, article2.title, false, null, null, null, null, composer2, 54, 1000);
                composer2.q(false);
            } else {
                composer2.T(2058197224);
                AppUtils.ThumbnailImage(padding, delegateState, img, null, null, article2.title, false, null, null, null, null, composer2, 54, 0, 2008);
                composer2.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
