/*
 * Bundles several two-argument callbacks into one class, and the kind fixed at construction picks
 * the branch. Kinds 0 and 2 dispatch an analytics event to an ArticleViewModel and then pass the
 * argument on. Kinds 1 and 4 look up a poll answer by id and forward its content. Kind 3 picks a
 * media kind for a video, and kind 5 opens a share chooser and notifies a NewsViewModel. Any other
 * kind measures a two-slot subcomposed layout. If kind and argument types don't match, the first
 * cast throws ClassCastException.
 */
package app.answers;

import platform.UrlOpener;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CallbackAction implements s7.n_2 {
    /**
     * Values 0 to 5 each have their own branch in invoke; every other value runs the
     * layout-measuring branch.
     */
    public final int kind;
    /**
     * What this holds depends on kind: a view model, poll state, a function, an Android Context or
     * main-slot content.
     */
    public final Object target;
    public final Object callback;

    public CallbackAction(Object target, int kind, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    long p1Long = (long) p1;
                    // The reported position is one-based, so an index of 2 in p2 is sent as 3.
                    analytics.ItemClick click = new analytics.ItemClick(p1Long, (int) p2 + 1);
                    ((ArticleViewModel) target).dispatchAction(click);
                    // The click is dispatched before the callback runs, so the event is recorded
                    // even if the callback throws.
                    functions.ComposableAction cb = (functions.ComposableAction) callback;
                    cb.invoke(p1);
                    return lang.Unit.INSTANCE;
                }

            case 1:
                {
                    // p1 is the poll hash and p2 the chosen answer id; a null in either throws
                    // before any lookup.
                    internal.Intrinsics.checkNotNullParameter((String) p1, "hash");
                    internal.Intrinsics.checkNotNullParameter((String) p2, "answerId");
                    ui.state.PollUiState component = (ui.state.PollUiState) (ui.state.UiState) target;
                    // Linear scan that forwards only the first answer whose id equals p2; later
                    // answers with the same id are ignored.
                    for (ui.state.AnswerUiState answer : (List<ui.state.AnswerUiState>) component.answers) {
                        if (internal.Intrinsics.areEqual(answer.id, p2)) {
                            ((functions.Function4) callback).invoke(component.id, p1, p2, answer.content);
                            return lang.Unit.INSTANCE;
                        }
                    }
                    // An answer id that isn't in the poll throws instead of doing nothing.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }

            case 2:
                {
                    SocialPlatform socialp = (SocialPlatform) p2;
                    internal.Intrinsics.checkNotNullParameter((String) p1, "url");
                    core.Event event;
                    // A null platform means a plain URL share; otherwise the platform is mapped to
                    // its analytics counterpart first.
                    if (socialp != null) {
                        analytics.AnalyticsPlatform i = socialp.toAnalyticsPlatform();
                        event = new analytics.SocialShare(i, (String) p1);
                    } else {
                        event = new analytics.ShareUrl((String) p1);
                    }
                    ((ArticleViewModel) target).dispatchAction(event);
                    ((UrlOpener) callback).open((String) p1);
                    return lang.Unit.INSTANCE;
                }

            case 3:
                {
                    ((Boolean) p1).booleanValue();
                    // p1 must be a Boolean and is passed through unchanged; p2 true gives
                    // VERTICAL_VIDEO and false gives VIDEO.
                    MediaKind mediaKind;
                    if ((boolean) p2) {
                        mediaKind = MediaKind.VERTICAL_VIDEO;
                    } else {
                        if ((boolean) p2) {
                            throw new errors.IllegalEventException();
                        }
                        mediaKind = MediaKind.VIDEO;
                    }
                    // Here the video state comes from callback and the function to call comes from
                    // target, the reverse of the other branches.
                    Long id = ((ui.state.VideoUiState) callback).id;
                    ((functions.Function3) target).invoke(p1, id, mediaKind);
                    return lang.Unit.INSTANCE;
                }

            case 4:
                {
                    internal.Intrinsics.checkNotNullParameter((String) p1, "hash");
                    internal.Intrinsics.checkNotNullParameter((String) p2, "answerId");
                    // Same lookup as kind 1 but over feed poll state, and the callback also
                    // receives the item id.
                    app.feed.PollUiState component2 = (app.feed.PollUiState) (app.feed.ContentResult) target;
                    for (app.feed.PollAnswer answer2 : (List<app.feed.PollAnswer>) component2.answers) {
                        if (internal.Intrinsics.areEqual(answer2.id, p2)) {
                            ((functions.Function5) callback).invoke(component2.itemId, component2.id, p1, p2, answer2.content);
                            return lang.Unit.INSTANCE;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }

            case 5:
                {
                    long longValue = (long) p1;
                    internal.Intrinsics.checkNotNullParameter((String) p2, "title");
                    // The link needs the translated article path segment; a missing translation
                    // throws IllegalArgumentException before any intent is built.
                    Object article = app.flow.ArticleTranslations.translations.get("article");
                    if (article == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // The shared text is the title, a dash, the site link, the translated segment,
                    // a slash and the id, so id 42 makes the text end in "/42".
                    intent.putExtra("android.intent.extra.TEXT", ((String) p2) + " - https://news.example/" + (String) article + "/" + longValue);
                    // A null title lets the system chooser use its default heading.
                    Intent chooser = Intent.createChooser(intent, null);
                    internal.Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
                    ((Context) target).startActivity(chooser);
                    // The event is sent only after startActivity returns, so a launch that throws
                    // sends no event.
                    feed.event.ShareArticle share = new feed.event.ShareArticle(longValue);
                    ((app.feed.NewsViewModel) callback).sendEvent(share);
                    return lang.Unit.INSTANCE;
                }

            default:
                {
                    // The tallest child of the main slot sets the height handed to the dependent slot
                    units.Constraints constraints = (units.Constraints) p2;
                    // In this branch p1 is the measure scope and p2 the incoming constraints.
                    internal.Intrinsics.checkNotNullParameter((measuring.MeasureScope) p1, "$this$SubcomposeLayout");
                    slots.Slot sb = slots.Slot.Main;
                    functions.Function2 e = (functions.Function2) target;
                    // Main content is subcomposed and measured first with the unchanged
                    // constraints, because its tallest child sets the height given to the
                    // dependent slot.
                    Iterable main = ((measuring.MeasureScope) p1).subcompose(sb, e);
                    ArrayList list = new ArrayList<>(collections.CollectionsKt.collectionSizeOrDefault(main, 10));
                    for (measuring.Measurable measure : (Iterable<measuring.Measurable>) main) {
                        list.add(measure.measure(constraints.value));
                    }
                    Iterator iterator = list.iterator();
                    // An empty main slot throws NoSuchElementException rather than giving a zero
                    // height.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // The first child seeds the maximum, and a later child replaces it only when
                    // strictly taller: heights of 40, 72 and 72 dp give 72.
                    float u = ((measuring.MeasureScope) p1).toDp(((measuring.Placeable) iterator.next()).height);
                    units.Dp maxHeight = new units.Dp(u);
                    while (iterator.hasNext()) {
                        float u0 = ((measuring.MeasureScope) p1).toDp(((measuring.Placeable) iterator.next()).height);
                        units.Dp second = new units.Dp(u0);
                        if (maxHeight.compareTo(second) < 0) {
                            maxHeight = second;
                        }
                    }
                    float dp = maxHeight.value;
                    composables.ComposableLambdaImpl cb = (composables.ComposableLambdaImpl) (functions.Function3) callback;
                    // The dependent content receives the maximum height, so it can size itself to
                    // match the main slot.
                    slots.DependentContent dp2 = new slots.DependentContent(cb, dp);
                    composables.ComposableLambdaImpl lambda = new composables.ComposableLambdaImpl(1563856072, dp2, true);
                    Iterable slices = ((measuring.MeasureScope) p1).subcompose(slots.Slot.Dependent, lambda);
                    ArrayList slicesList = new ArrayList<>(collections.CollectionsKt.collectionSizeOrDefault(slices, 10));
                    for (measuring.Measurable measure : (Iterable<measuring.Measurable>) slices) {
                        measuring.Placeable placed = measure.measure(constraints.value);
                        slicesList.add(placed);
                    }
                    // The layout takes the full maximum width and the main slot's tallest height
                    // converted back to pixels; the dependent placeables don't affect the size.
                    int width = units.Constraints.maxWidth(constraints.value);
                    int height = ((measuring.MeasureScope) p1).roundToPx(dp);
                    // Placing is delegated to an ActionCallback that holds both measured lists.
                    ActionCallback layout = new ActionCallback(list, 17, slicesList);
                    return ((measuring.MeasureScope) p1).layout(width, height, collections.EmptyMap.INSTANCE, layout);
                }
        }
    }
}
