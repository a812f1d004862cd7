/*
 * Supplies the content for each page of a horizontal pager: for a page index it picks the matching
 * item, colours the page and composes its slide. Each callback and slot given to the constructor
 * is handed unchanged to a SlidePagerContent built on every call. This class only adds the
 * per-page item lookup and the colour scheme around that content. The flags argument is unboxed
 * and ignored.
 */
package app.feed;

import app.pager.PagerScope;
import app.pager.PagerState;
import app.carousel.CarouselPageColorConfig;
import app.colors.ColorPaletteSet;
import app.colors.PaletteAlternates;
import app.colors.PaletteDefaults;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ComposerKt;
import app.dispatch3.ProvidedValue;
import app.video.state.VideoStateController;
import app.lambda.ComposableLambdaImpl;
import app.lambda.ComposableLambdaKt;
import app.core.Unit;
import app.collections.ItemList;
import app.resources.ResourceHelper;
import app.functions.ComposableAction;
import app.functions.Function2;
import app.functions.Function4;
import app.functions.Function5;
import app.internal.Intrinsics;

public final class HorizontalSlidePager implements Function4
{
    public final VideoStateController videoStateController;
    public final PagerState pagerState;
    public final Function5 header;
    public final Function4 item;
    public final Function2 footer;
    public final ComposableAction onSelect;
    public final ComposableAction onClick;
    public final ComposableAction onDismiss;
    public final ItemList items;

    public HorizontalSlidePager(ItemList items,
                               PagerState pagerState,
                               VideoStateController videoStateController,
                               ComposableAction onSelect,
                               Function5 header,
                               Function4 item,
                               Function2 footer,
                               ComposableAction onClick,
                               ComposableAction onDismiss)
    {
        this.items = items;
        this.pagerState = pagerState;
        this.videoStateController = videoStateController;
        this.onSelect = onSelect;
        this.header = header;
        this.item = item;
        this.footer = footer;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageIndexObj, Object composer, Object flagsObj)
    {
        PagerScope HorizontalPager = (PagerScope) pagerScope;
        int pageIndex = ((Number) pageIndexObj).intValue();
        Composer composer2 = (Composer) composer;
        ((Number) flagsObj).intValue();

        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");

        // The item list must hold a LabelSource at every index the pager asks for; any other
        // element type fails this cast.
        LabelSource source = (LabelSource) items.get(pageIndex);

        // The colour choice below depends on the pager's page count, not on the item list size.
        int pageCount = this.pagerState.getPageCount();
        Composer2 composer3 = (Composer2) composer2;

        // Reads the alternate palette set from the current composition; the page's colours are
        // picked from it.
        ColorPaletteSet palettes = (ColorPaletteSet) composer3.consume(PaletteAlternates.colorSchemeAlternate);

        // The colour config is derived from the page's position, the total page count and the
        // consumed palette set together.
        CarouselPageColorConfig colorConfig = ResourceHelper.colorConfigFor(pageIndex, pageCount, palettes);

        // Only the config's palette is provided, as the colorScheme value, to the content composed
        // below.
        ProvidedValue colorScheme = PaletteDefaults.colorScheme.provides(colorConfig.colorPalette);

        // The page index goes into the constructor's changed position, and SlidePagerContent
        // forwards that field as the index argument of Slide.
        ComposableLambdaImpl indexed = ComposableLambdaKt.composableLambda(1213479777, new SlidePagerContent(source, videoStateController, pagerState, pageIndex, onSelect, header, item, footer, onClick, onDismiss), composer3);

        // The slide is composed inside the provider, so it sees this page's colour scheme instead
        // of the surrounding one.
        ComposerKt.CompositionLocalProvider(colorScheme, indexed, composer3, 56);

        return Unit.INSTANCE;
    }
}
