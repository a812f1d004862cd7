/*
 * Runs one of twenty-one one-argument callbacks, chosen by the integer kind fixed at construction,
 * with the two stored objects cast to whatever that branch expects. The branches cover article and
 * comment actions, poll and quiz answers, video seeking, drawing and border modifiers, cleanup of
 * channels, handlers and locks on completion, child placement, building a comment POST request,
 * and lifecycle effects. The fields never change, so an instance always takes the same branch. A
 * kind that does not match the stored objects fails only when invoke runs, as a
 * ClassCastException. Kinds 2, 12, 16 and the default return a value the caller uses; every other
 * branch returns Unit.
 */
package app.answers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.os.BundleKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.analytics.AnalyticsTracker;
import app.article.ui.ArticleCommentsViewModel;
import app.borders.BorderModifiers;
import app.graphics.ContentState;
import app.brushes.SolidFill;
import comments2.Comment;
import app.comments3.PostCommentRequest;
import app.comments.CommentWrapper;
import app.content.PollAnswer;
import app.content.PollUiState;
import ui.state.UiState;
import app.drawing.NodeDrawScope;
import app.drawscope.DrawSurface;
import app.effects.DisposableCallback;
import app.events.ArticleSection;
import app.events.ItemSelectedEvent;
import app.events.SectionOpenedEvent;
import app.ui.util.ComposeUtils;
import app.geometry.OffsetValue;
import app.geometry.SizeValue;
import app.handlers.HandlerScheduler;
import app.iochannels.ChannelCoroutines;
import app.iochannels.ChannelHandle;
import app.iochannels.WritableChannel;
import app.carousel.QuizAnswer;
import app.news.QuizContent;
import app.news.QuizUiState;
import app.offsets.OffsetFactory;
import app.placement.LayoutPlacer;
import app.placement.MeasuredChild;
import mb.PollAnswerButtonStyle;
import app.ranges.ValueRange;
import app.colors2.MediaScrubberColors;
import app.slider.SliderTrackState;
import app.support.RangeUtils;
import app.sync.MutexLock;
import app.sync.OwnedWaiter;
import app.colors.Shapes;
import app.colors.ColorPalette;
import app.video.state.VideoItem;
import app.video.state.VideoPlaybackController;
import app.colors2.ExternalVideoBlockColors;
import app.videoevents.VideoSeekEvent;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.reflect.TypeInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Any kind other than 0 to 19 runs the default branch, which registers a lifecycle observer.
 */
public final class ActionCallback implements s7.k_2 {
    /**
     * Selects the branch in invoke; the meaning and required type of first and second depend
     * entirely on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameter order is swapped against the fields: the first argument becomes the optional
     * action stored in second, and the second argument becomes the required action stored in
     * first; kind 18 runs them in that order.
     */
    public ActionCallback(Function1 second, Function1 first) {
        kind = 18;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object input) {
        // These locals are shared across branches: match holds the found comment in kind 5, and
        // kType holds the reflected body type in kind 19, where it stays null if reflection fails.
        KType kType = null;
        Object match = null;
        // Starts as right-to-left and is cleared by kind 13 when the canvas is laid out left to
        // right.
        int rtl = 1;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Long id = (Long) input;
                    // Unboxing throws a NullPointerException on a null id before any event is
                    // dispatched.
                    id.longValue();
                    ItemSelectedEvent event = new ItemSelectedEvent();
                    ((ArticleViewModel) first).dispatchAction(event);
                    ((Function1) second).invoke(id);
                    return unit;
                }
            case 1:
                {
                    String answerId = (String) input;
                    Intrinsics.checkNotNullParameter(answerId, "answerId");
                    PollUiState poll = PollUiState.of((UiState) first);
                    // The first answer whose id equals the input wins, and the callback gets the
                    // poll id, the answer id and that answer's text.
                    for (PollAnswer answer : (List<PollAnswer>) poll.answers) {
                        if (Intrinsics.areEqual(answer.answerId, answerId)) {
                            String pollId = poll.id;
                            String text = answer.text;
                            ((Function3) second).invoke(pollId, answerId, text);
                            return unit;
                        }
                    }
                    // Reached when no answer has that id, so callers must pass an id that belongs
                    // to the poll.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                    Activity activity = (Activity) first;
                    // The current orientation is read before it is overridden, so the returned
                    // OrientationLocker receives the value that was in effect before this effect
                    // ran.
                    int requestedOrientation = activity.getRequestedOrientation();
                    activity.setRequestedOrientation(((ScreenOrientation) second).getValue());
                    // This object is the DisposableEffect result; it carries the previous
                    // orientation and the activity.
                    return new OrientationLocker(requestedOrientation, 0, activity);
                }
            case 3:
                {
                    long position = (Long) input;
                    VideoPlaybackController controller = (VideoPlaybackController) first;
                    // The seek runs first; the analytics event then reads the item id and source
                    // from the controller's current item.
                    controller.seekTo(position);
                    VideoItem item;
                    VideoSeekEvent event = new VideoSeekEvent((item = controller.item).itemId, item.source);
                    ((AnalyticsTracker) second).track(event);
                    return unit;
                }
            case 4:
                // Only true does anything and false is ignored; a null input throws when it is
                // unboxed.
                if ((Boolean) input) {
                    SectionOpenedEvent event = new SectionOpenedEvent(ArticleSection.COMMENTS);
                    ((ArticleCommentsViewModel) first).dispatch(event);
                    ((Function0) second).invoke();
                }
                return unit;
            case 5:
                {
                    // e-mail the selected comment through a chooser
                    long commentId = (Long) input;
                    ArticleCommentsViewModel viewModel = (ArticleCommentsViewModel) first;
                    Iterable threads = viewModel.articleComments.comments;
                    ArrayList list = new ArrayList<>();
                    // Flattens every thread into its replies followed by the thread's top-level
                    // comment, so replies and top-level comments are searched alike.
                    for (CommentWrapper thread : (Iterable<CommentWrapper>) threads) {
                        CollectionsKt.addAll(list,
                                CollectionsKt.plus(thread.replies, thread.comment));
                    }

                    // A linear search that keeps the first comment with the given id; if none
                    // matches, match stays null and no intent is sent.
                    for (Object item : list) {
                        Object candidate = item;
                        if (((Comment) candidate).id == commentId) {
                            match = candidate;
                            break;
                        }
                    }
                    Comment comment = (Comment) match;
                    if (comment != null) {
                        Pair[] extras = new Pair[3];
                        String[] recipients = new String[1];
                        Context context = (Context) second;
                        // Chooser title, read from a string resource.
                        String string = context.getString(2131886136);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // Body format arguments: slot 0 is the same host string used in the
                        // subject, then the article id, the author name, the formatted creation
                        // time, the comment text and the comment id as text.
                        Object[] bodyArgs = new Object[6];
                        bodyArgs[0] = "newsportal.example";
                        Object[] subjectArgs = new Object[2];
                        subjectArgs[0] = "newsportal.example";
                        long articleId = viewModel.articleId;
                        subjectArgs[1] = articleId;
                        // The subject is formatted from the host string and the article id.
                        String subject = context.getString(2131886138, subjectArgs);
                        Intrinsics.checkNotNullExpressionValue(subject, "getString(...)");
                        bodyArgs[1] = articleId;
                        String formatted = ComposeUtils.formatDateTime(comment.createdAt,
                                "dd MMMM YYYY, 'om' hh:mm");
                        String idText = String.valueOf(comment.id);
                        String text = comment.text;
                        bodyArgs[2] = comment.name;
                        bodyArgs[3] = formatted;
                        bodyArgs[4] = text;
                        bodyArgs[5] = idText;
                        String body = context.getString(2131886137, bodyArgs);
                        Intrinsics.checkNotNullExpressionValue(body, "getString(...)");
                        Intent intent = new Intent();
                        // A mailto: URI combined with ACTION_SENDTO limits the handlers to apps
                        // that send e-mail.
                        intent.setData(Uri.parse("mailto:"));
                        intent.setAction("android.intent.action.SENDTO");
                        // The single recipient address comes from a string resource.
                        recipients[0] = context.getString(2131886139);
                        extras[0] = new Pair("android.intent.extra.EMAIL", recipients);
                        extras[1] = new Pair("android.intent.extra.SUBJECT", subject);
                        extras[2] = new Pair("android.intent.extra.TEXT", body);
                        // bundleOf turns the three key/value pairs into intent extras for the
                        // recipients, subject and body.
                        intent.putExtras(BundleKt.bundleOf(extras));
                        // Wrapping the intent in a chooser lets the user pick the mail app each
                        // time.
                        Intent chooser = Intent.createChooser(intent, string);
                        Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
                        context.startActivity(chooser);
                    }
                    return unit;
                }
            case 6:
                {
                    String answerId = (String) input;
                    Intrinsics.checkNotNullParameter(answerId, "answerId");
                    // The content must be a QuizUiState, or the double cast throws.
                    QuizUiState quiz = (QuizUiState) (QuizContent) first;
                    // The first answer whose id matches wins; the callback gets the item id, the
                    // quiz id, the answer id and the answer's content.
                    for (QuizAnswer answer : (List<QuizAnswer>) quiz.answers) {
                        if (Intrinsics.areEqual(answer.answerId, answerId)) {
                            Long itemId = quiz.itemId;
                            String quizId = quiz.quizId;
                            String content = answer.content;
                            ((Function4) second).invoke(itemId, quizId, answerId, content);
                            return unit;
                        }
                    }
                    // Reached only when the quiz has no answer with that id.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 7:
                {
                    NodeDrawScope scope = (NodeDrawScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                    // The node's own content is drawn first, so the rectangle is painted over it.
                    scope.drawContent();
                    long color = ((ColorPalette) first).primary;
                    // The y offset is the canvas height plus the state's Dp in pixels; for
                    // example, a height of 100 px and 2 dp at density 2 give y = 104.
                    float height = SizeValue.height(scope.canvasScope.size());
                    DrawSurface.drawRectangle(scope, color,
                            OffsetFactory.offset(0.0F,
                                    scope.toPx(((Dp) ((State) second).getValue()).value) + height),
                            0L, 0.0F, null, 124);
                    return unit;
                }
            case 8:
                {
                    Throwable cause = (Throwable) input;
                    ((HandlerScheduler) first).handler.removeCallbacks((Runnable) second);
                    return unit;
                }
            case 9:
                {
                    Throwable cause = (Throwable) input;
                    // Only failure closes the channels: a null cause (normal completion) leaves
                    // both open, while an error closes both with the same cause.
                    if (cause != null) {
                        ChannelCoroutines.close((WritableChannel) first, cause);
                        ChannelCoroutines.close((WritableChannel) second, cause);
                    }
                    return unit;
                }
            case 10:
                {
                    Throwable cause = (Throwable) input;
                    // As in kind 9, both handles are cancelled only when there is a failure cause.
                    if (cause != null) {
                        ((ChannelHandle) first).cancel(cause);
                        ((ChannelHandle) second).cancel(cause);
                    }
                    return unit;
                }
            case 11:
                {
                    Throwable cause = (Throwable) input;
                    // The lock is released with the waiter's owner, whether or not there was a
                    // cause.
                    Object owner = ((OwnedWaiter) second).owner;
                    ((MutexLock) first).release(owner);
                    return unit;
                }
            case 12:
                {
                    Modifier modifier = (Modifier) input;
                    Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                    // Border with width argument 1, a solid fill in the block's border colour, and
                    // the ContentState stored in second.
                    return BorderModifiers.border(modifier,
                            1,
                            new SolidFill(((ExternalVideoBlockColors) first).borderColor),
                            (ContentState) second);
                }
            case 13:
                {
                    DrawSurface canvas = (DrawSurface) input;
                    Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                    SliderTrackState state = (SliderTrackState) first;
                    ValueRange range = state.range;
                    float end = range.end;
                    float start = range.start;
                    // Fraction of the range covered by the position, clamped to 0..1; a zero-width
                    // range gives 0 instead of dividing by zero. For example, range 0..200 with
                    // position 50 gives 0.25, and position 250 gives 1.
                    float fraction = RangeUtils.coerceIn(
                            end - start == 0.0F
                                    ? 0.0F
                                    : (state.position.floatValue() - start) / (range.end - start),
                            0.0F,
                            1.0F);
                    MediaScrubberColors colors = (MediaScrubberColors) second;
                    long inactiveColor = colors.inactiveTrackColor;
                    // The stroke width is 4 converted to pixels, and both track ends are inset by
                    // half of it so the stroke stays inside the canvas.
                    float strokeWidth = canvas.toPx(4);
                    if (canvas.getLayoutDirection() != LayoutDirection.Rtl) {
                        rtl = 0;
                    }
                    float halfWidth = strokeWidth / 2;
                    // This holds the left end at first; it remains the track end only in
                    // right-to-left layouts.
                    long trackEnd = OffsetFactory.offset(halfWidth + 0.0F, OffsetValue.y(canvas.center()));
                    long right = OffsetFactory.offset(SizeValue.width(canvas.size()) - halfWidth,
                            OffsetValue.y(canvas.center()));
                    // the track starts on the right edge in right-to-left layouts
                    long trackStart;
                    // Left to right, the track runs from left to right; right to left, it runs
                    // from right to left. For example, with width 300 px and an 8 px stroke, the
                    // ends are x = 4 and x = 296.
                    if (rtl != 0) trackStart = right;
                    else trackStart = trackEnd;
                    if (rtl == 0) trackEnd = right;

                    // The full inactive track is drawn first, and the active segment is drawn over
                    // it.
                    DrawSurface.drawSegment(canvas, inactiveColor, trackStart, trackEnd, strokeWidth, 1, 480);
                    float startX = OffsetValue.x(trackStart);
                    // The active end lies the fraction of the way from the start toward the end;
                    // with the example above and fraction 0.25, x = 4 + 292 × 0.25 = 77 left to
                    // right, and x = 296 − 292 × 0.25 = 223 right to left.
                    long activeEnd = OffsetFactory.offset(
                            (OffsetValue.x(trackEnd) - OffsetValue.x(trackStart)) * fraction + startX,
                            OffsetValue.y(canvas.center()));
                    float activeStartX = OffsetValue.x(trackStart);
                    // Multiplying by zero puts the active segment's start exactly at the track
                    // start.
                    long activeStart = OffsetFactory.offset(
                            (OffsetValue.x(trackEnd) - OffsetValue.x(trackStart)) * 0.0F + activeStartX,
                            OffsetValue.y(canvas.center()));
                    DrawSurface.drawSegment(canvas, colors.activeTrackColor, activeStart, activeEnd, strokeWidth, 1, 480);
                    return unit;
                }
            case 14:
                {
                    Boolean checked = (Boolean) input;
                    // Unboxing throws on a null value before the state is touched.
                    checked.booleanValue();
                    ((MutableState) first).setValue(checked);
                    ((Function1) second).invoke(checked);
                    return unit;
                }
            case 15:
                {
                    UriHandler uriHandler = (UriHandler) first;
                    String uri = (String) input;
                    Intrinsics.checkNotNullParameter(uri, "it");
                    // Only ActivityNotFoundException is caught; any other exception from openUri
                    // propagates.
                    try {
                        uriHandler.openUri(uri);
                    } catch (ActivityNotFoundException e) {
                        // Duration 0 is Toast.LENGTH_SHORT; the message comes from a string
                        // resource.
                        Toast.makeText((Context) second, 2131886173, 0).show();
                    }
                    return unit;
                }
            case 16:
                {
                    Modifier modifier = (Modifier) input;
                    Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                    long borderColor = ((PollAnswerButtonStyle) first).disabledBorderColor;
                    // Width argument 1, drawn in the style's disabled border colour and clipped to
                    // the poll-answer shape.
                    return BorderModifiers.border(modifier,
                            1,
                            new SolidFill(borderColor),
                            ((Shapes) second).pollAnswerShape);
                }
            case 17:
                {
                    LayoutPlacer placer = (LayoutPlacer) input;
                    Intrinsics.checkNotNullParameter(placer, "$this$layout");
                    // Every child of the first list is placed at the origin, then every child of
                    // the second list, so all of them are stacked at 0,0 in that order.
                    Iterator iterator = ((List) first).iterator();
                    while (iterator.hasNext()) {
                        LayoutPlacer.placeAt(placer, (MeasuredChild) iterator.next(), 0, 0);
                    }
                    Iterator iterator1 = ((List) second).iterator();
                    while (iterator1.hasNext()) {
                        LayoutPlacer.placeAt(placer, (MeasuredChild) iterator1.next(), 0, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    // A null receiver throws here, before either action runs.
                    Intrinsics.checkNotNullParameter(input, "<this>");
                    Function1 action = (Function1) second;
                    // The optional action, which may be null, runs before the required one, and
                    // both receive the same input.
                    if (action != null) action.invoke(input);
                    ((Function1) first).invoke(input);
                    return unit;
                }
            case 19:
                {
                    HttpRequestBuilder request = (HttpRequestBuilder) input;
                    Intrinsics.checkNotNullParameter(request, "$this$authorizedRequest");
                    // Turns the request into a POST with a JSON Content-Type; set replaces any
                    // Content-Type header already present.
                    request.setMethod(HttpMethod.Companion.getPost());
                    ContentType type = ContentType.Application.INSTANCE.getJson();
                    Intrinsics.checkNotNullParameter(type, "type");
                    List unsafeHeaders = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                    String value = type.toString();
                    HeadersBuilder headers = request.getHeaders();
                    headers.getClass();
                    Intrinsics.checkNotNullParameter(value, "value");
                    headers.set("Content-Type", value);
                    // The body is built from the two strings stored in first and second, in that
                    // order.
                    PostCommentRequest body = new PostCommentRequest(
                            (String) first, (String) second);
                    // JSON body with its type info, as setBody does
                    if ((Object) body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        // Stores the body together with its KClass and KType so the client's
                        // serializer can encode it; if typeOf throws, the TypeInfo is built with a
                        // null KType.
                        KClass kClass = Reflection.getOrCreateKotlinClass(PostCommentRequest.class);
                        try {
                            kType = Reflection.typeOf(PostCommentRequest.class);
                            match = kType;
                        } catch (Throwable e) {
                        }
                        request.setBodyType(new TypeInfo(kClass, kType));
                    }
                    return unit;
                }
            default:
                {
                    // Throws if the effect scope is null, before the observer is added.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                    Lifecycle lifecycle = (Lifecycle) first;
                    LifecycleObserver observer = (LifecycleObserver) second;
                    // The observer is added now; the returned DisposableCallback, built from the
                    // same lifecycle and observer, is the effect's disposal result.
                    lifecycle.addObserver(observer);
                    return new DisposableCallback(lifecycle, 12, observer);
                }
        }
    }
}
