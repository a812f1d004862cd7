/*
 * Composes content with top and bottom padding that leaves room for leading and trailing item
 * groups, and publishes that padding through SlideScaffold.slideLocal. The padding is computed
 * only when the group is not skipped. The content is then composed through a kind 0 SlideContent
 * inside the provider.
 */
package app.feed;

import androidx.compose.ui.layout.MeasureScope;
import app.compose.content.PaddingValues;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ComposerKt;
import app.lambda.ComposableLambdaImpl;
import app.lambda.ComposableLambdaKt;
import app.core.Unit;
import java.util.ArrayList;
import java.util.List;
import app.functions.Function2;

public final class SlideListContent implements Function2
{
    public final Function2 content;
    public final List items;
    public final List endItems;
    public final MeasureScope density;
    /**
     * Pixel sizes of the start and end groups; each is converted to dp only when its matching list
     * is non-empty.
     */
    public final int startSize;
    public final int endSize;

    public SlideListContent(ArrayList items,
                            MeasureScope density,
                            int startSize,
                            ArrayList endItems,
                            int endSize,
                            ComposableLambdaImpl content)
    {
        this.items = items;
        this.density = density;
        this.startSize = startSize;
        this.endItems = endItems;
        this.endSize = endSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object value)
    {
        Composer composer2 = (Composer) composer;

        if ((((Number) value).intValue() & 3) == 2 && ((Composer2) composer2).skipping())
        {
            ((Composer2) composer2).skipToGroupEnd();

        }else
        {
            // With items non-empty and startSize 120, the top padding is density.toDp(120); with
            // items empty it is density.toDp(0), whatever startSize is.
            float contentPaddingTop = items.isEmpty() ?
                    density.toDp(0) :
                    density.toDp(startSize);

            float contentPaddingBottom = endItems.isEmpty() ?
                    density.toDp(0) :
                    density.toDp(endSize);

            // Horizontal padding is always zero.
            float contentPaddingStart = density.toDp(0);
            float contentPaddingEnd = density.toDp(0);

            PaddingValues contentPadding = new PaddingValues(contentPaddingStart, contentPaddingTop, contentPaddingEnd, contentPaddingBottom);

            // Content that reads slideLocal inside this provider gets this padding instead of the
            // local's default.
            ComposerKt.CompositionLocalProvider(

                    SlideScaffold.slideLocal.provides(contentPadding),

                    ComposableLambdaKt.composableLambda(-519123522, new SlideContent((ComposableLambdaImpl) content, 0), composer2),

                    composer2, 56);
        }
        return Unit.INSTANCE;
    }
}
