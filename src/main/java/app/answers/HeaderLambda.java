/*
 * Dispatches two-argument callbacks by kind against a single owner object. Kinds 0 and 1 report a
 * titled click to an article or broadcast view model. Kinds 2 and 3 forward a header name and a
 * value list to a URL builder's headers or to the owner's d method. Kind 4 folds a coroutine
 * context element into a running count while checking that a flow emission comes from its
 * collecting job. Kind 5 expands a multi-valued header into callback calls, and any other kind
 * adds a single header to request headers. Every kind except 4, which returns the count, returns
 * Unit.
 */
package app.answers;

import app.analytics.ClickEvent;
import app.analytics.TitleEvent;
import app.analytics.ViewSource;
import app.errors.IllegalEventException;
import app.net.HeaderConstants;
import app.net.MultiValueHeaderNames;
import app.net.RequestHeaders;
import app.net.UrlBuilder;
import app.ui.compose.TimedEntryList;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import java.util.List;

public final class HeaderLambda implements s7.n_2 {
    public final int kind;
    public final Object owner;

    public HeaderLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // source stays null unless the article view model was opened from a notification. Kind 4
        // reuses found to hold the job reached by its climb.
        ViewSource source = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                long longValue = (Long) first;
                String title = (String) second;
                Intrinsics.checkNotNullParameter(title, "title");
                ArticleViewModel viewModel = (ArticleViewModel) owner;
                boolean fromNotification = viewModel.fromNotification;
                // An article opened from a notification tags the click with
                // ViewSource.NOTIFICATION; otherwise the ClickEvent carries a null source.
                if (fromNotification) {
                    source = ViewSource.NOTIFICATION;
                    found = source;
                } else if (fromNotification) {
                    throw new IllegalEventException();
                }
                viewModel.dispatchAction(new ClickEvent(longValue, title, source));
                return unit;
            case 1:
                longValue = (Long) first;
                title = (String) second;
                Intrinsics.checkNotNullParameter(title, "title");
                // TitleEvent takes the title first and the id second, the reverse of the argument
                // order.
                TitleEvent event = new TitleEvent(title, longValue);
                ((BroadcastViewModel) owner).dispatcher.dispatch(event);
                return unit;
            case 2:
                String key = (String) first;
                List values = (List) second;
                // The values are added to the UrlBuilder's headers under the given key.
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                ((UrlBuilder) owner).headers.addAll(key, values);
                return unit;
            case 3:
                key = (String) first;
                values = (List) second;
                // The null check reports the first argument as name, where kind 2 reports it as
                // key.
                Intrinsics.checkNotNullParameter(key, "name");
                Intrinsics.checkNotNullParameter(values, "values");
                ((I7.j0_2) owner).d(key, values);
                return unit;
            case 4:
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Compares an element of the emitting context with the element of the same key in
                // the collector's collectContext. The count grows for each match and becomes
                // Integer.MIN_VALUE on a mismatch.
                CoroutineContext.Key key1 = element.getKey();
                CoroutineContext.Element contextElement = ((SafeCollector) owner).collectContext.get(key1);
                // For the Job key, identity alone is not enough, because the emitting job may be a
                // ScopeCoroutine nested below the collector's job.
                if (key1 == Job.Key) {
                    Job job = (Job) contextElement;
                    Job current = (Job) element;
                    // Climbs through scope coroutines up to the job that emitted
                    while (current != null) {
                        // The climb stops at the collector's job or at the first job that is not a
                        // ScopeCoroutine. Otherwise it moves to the parent of the ChildHandle read
                        // through P8.o0_2.u. A null handle ends the climb with found still null.
                        if (current == job || !(current instanceof ScopeCoroutine)) {
                            found = current;
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) current;
                        ChildHandle child = (ChildHandle) P8.o0_2.u.get(scopeCoroutine);
                        if (child != null) {
                            current = child.getParent();
                        } else {
                            current = null;
                        }
                    }
                    // Any other stopping point means the emission came from a different coroutine,
                    // so the invariant error is thrown. If the collector has no Job and the climb
                    // ends at null, found equals job and nothing is thrown.
                    if (found != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " +
                                job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // count rises only when the collector has a job; when both sides have no job
                    // it is left unchanged.
                    if (job != null) {
                        count++;
                    }
                } else if (element != contextElement) {
                    // Any non-Job element that differs from the collector's sets count to
                    // Integer.MIN_VALUE, far below any value the increments can reach.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            case 5:
                key = (String) first;
                Iterable iterable = (List) second;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(iterable, "values");
                List emptyHeaders = HeaderConstants.EMPTY;
                // Content-Length and Content-Type are never forwarded by this kind. Both names are
                // compared with case-sensitive equals.
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    boolean contains = MultiValueHeaderNames.NAMES.contains(key);
                    Function2 callback = (Function2) owner;
                    // Names in MultiValueHeaderNames.NAMES get one callback call per value. Other
                    // names get a single call whose value g7.p_2.b1 builds from the list with "; "
                    // for Cookie and "," otherwise.
                    if (contains) {
                        for (String headerValue : (Iterable<String>) iterable) {
                            callback.invoke(key, headerValue);
                        }
                    } else {
                        String separator = "Cookie".equals(key) ? "; " : ",";
                        callback.invoke(key, g7.p_2.b1(iterable, separator, null, null, null, 62));
                    }
                }
                return unit;
            default:
                key = (String) first;
                String value = (String) second;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                List emptyHeaders1 = HeaderConstants.EMPTY;
                // Only Content-Length is dropped here. Unlike in kind 5, Content-Type is added to
                // the request headers' entries.
                if (!key.equals("Content-Length")) {
                    RequestHeaders requestHeaders = (RequestHeaders) owner;
                    // Calling getClass() throws NullPointerException early if the owner is null.
                    requestHeaders.getClass();
                    ((TimedEntryList) requestHeaders.entries).addHeader(key, value);
                }
                return unit;
        }
    }
}
