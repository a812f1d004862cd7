/*
 * Turns three-argument callbacks into actions on a tracker object, with the kind fixed at
 * construction choosing the behaviour. Kinds 0 and 1 build an OpenItem or CloseItem event from an
 * open flag, an id and a MediaKind, and hand it to an article or broadcast view model. Kind 2 asks
 * a FeedItemType for its analytics event and sends it to a news view model. Kind 3 passes a
 * throwable to a one-argument function, and any other kind disposes the tracker. Each case returns
 * Unit, and the tracker's runtime type must match the cast its kind makes.
 */
package app.answers;

import core.Event;
import app.errors.IllegalEventException;
import feed.event.CloseItem;
import app.feed.FeedItemType;
import app.feed.NewsViewModel;
import feed.event.OpenItem;
import app.lifecycle.Disposable;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsLambda implements s7.o_2 {
    /**
     * Selects the branch in invoke; every value above 3 falls through to the disposing default.
     */
    public final int kind;
    /**
     * The target of each branch. Its runtime type must be the one the chosen kind casts it to, or
     * invoke fails with ClassCastException.
     */
    public final Object tracker;

    public AnalyticsLambda(int kind, Object tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Event event;
        switch (kind) {
            case 0:
                // Unboxing the arguments throws NullPointerException when any of them is null,
                // before the content check runs.
                boolean isOpen = (Boolean) first;
                long id = (Long) second;
                MediaKind content = (MediaKind) third;
                Intrinsics.checkNotNullParameter(content, "content");
                // True yields an OpenItem and false a CloseItem, both carrying the id and the
                // content's analytics type; e.g. (true, 42L, content) dispatches OpenItem(42,
                // ...).
                if (isOpen) {
                    event = new OpenItem(id, content.toAnalyticsContentType());
                } else if (isOpen) {
                    throw new IllegalEventException();
                } else {
                    event = new CloseItem(id, content.toAnalyticsContentType());
                }
                ((ArticleViewModel) tracker).dispatchAction(event);
                return Unit.INSTANCE;
            case 1:
                isOpen = (Boolean) first;
                id = (Long) second;
                content = (MediaKind) third;
                Intrinsics.checkNotNullParameter(content, "content");
                // Uses the same open/close choice as kind 0, but the event goes through the
                // broadcast view model's dispatcher instead of dispatchAction.
                if (isOpen) {
                    event = new OpenItem(id, content.toAnalyticsContentType());
                } else if (isOpen) {
                    throw new IllegalEventException();
                } else {
                    event = new CloseItem(id, content.toAnalyticsContentType());
                }
                ((BroadcastViewModel) tracker).dispatcher.dispatch(event);
                return Unit.INSTANCE;
            case 2:
                FeedItemType type = (FeedItemType) first;
                String articleId = (String) second;
                int position = (Integer) third;
                // Both type and articleId must be non-null before the feed type builds the event
                // from the id and the item's position.
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(articleId, "articleId");
                event = type.toAnalyticsData(articleId, position);
                ((NewsViewModel) tracker).sendEvent(event);
                return Unit.INSTANCE;
            case 3:
                // Forwards only the throwable to the tracker, which must be a Function1.
                Throwable throwable = (Throwable) first;
                CoroutineContext context = (CoroutineContext) third;
                ((Function1) tracker).invoke(throwable);
                return Unit.INSTANCE;
            default:
                // Kind 4 and any higher value land here. The casts still require a Throwable, a
                // Unit and a CoroutineContext before the tracker is disposed.
                throwable = (Throwable) first;
                Unit unit = (Unit) second;
                context = (CoroutineContext) third;
                ((Disposable) tracker).dispose();
                return Unit.INSTANCE;
        }
    }
}
