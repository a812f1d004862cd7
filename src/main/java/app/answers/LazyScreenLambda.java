/*
 * Bundles four unrelated one-argument callbacks behind s7.k_2, chosen by caseIndex. They fill a
 * lazy list with three items for a loaded screen, submit a comment with its reply target, add one
 * grid item per article of a loaded feed, and read a byte channel into a buffer while mapping
 * errors. Each branch reads its captured values from the four generic slots, so what a slot holds
 * depends on caseIndex. Every branch returns Unit, and the read branch reports its byte count
 * through a shared Ref.IntRef.
 */
package app.answers;

import app.article.ui.DismissChainAction;
import app.feed.handler.ArticleHandler;
import items.ArticleItem;
import app.feed.state.FeedState;
import app.feed.state.LoadedFeedState;
import app.feed.ui.ArticleItemContent;
import app.video.state.VideoPlaybackController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import comments.ReplyUiState;
import comments.ReplyingTo;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import ui.state.Loaded;
import ui.state.VideoInfo;
import ui.state.ScreenState;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

public final class LazyScreenLambda implements s7.k_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor for caseIndex 0, 2 and any other value, which goes to the channel-read
     * branch.
     */
    public LazyScreenLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex 1. first holds the reply UI state, which is read again on each submit, so
     * the latest reply target is used.
     */
    public LazyScreenLambda(Function3 third, V.a0_2 first, m0.i_2 second, Function0 fourth) {
        this.caseIndex = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                B.j_2 listScope = (B.j_2) obj;
                // Casts to Loaded without a check. Case 0 requires the screen state to be loaded
                // already, or a ClassCastException follows.
                ScreenState screenState = (ScreenState) this.first;
                VideoInfo screenContent = ((Loaded) screenState).videoInfo;
                // Items are added in a fixed order. The video info item comes first, then
                // ComposableContentLambda variants 0 and 1, which share the same modifier and
                // screen state.
                B.j_2.g0(listScope, null, new ComposableLambdaImpl(173229587, new ScreenItemLambda(screenContent, (VideoPlaybackController) this.second, (Function3) this.third, 1), true), 3);
                ui.Modifier modifier = (ui.Modifier) this.fourth;
                B.j_2.g0(listScope, null, new ComposableLambdaImpl(570671619, new ComposableContentLambda(modifier, screenState, 0), true), 3);
                B.j_2.g0(listScope, null, new ComposableLambdaImpl(-440556116, new ComposableContentLambda(modifier, screenState, 1), true), 3);
                return Unit.INSTANCE;
            case 1:
                String comment = (String) obj;
                Function3 onSubmit = (Function3) this.third;
                ReplyUiState replyUiState = (ReplyUiState) ((V.U0_2) this.first).getValue();
                ReplyingTo replyingTo = replyUiState.replyingTo;
                // When there is no reply target, the id is null and the comment is submitted
                // without one. Replying to comment 42 passes 42L.
                Long replyToId = replyingTo != null ? Long.valueOf(replyingTo.commentId) : null;
                // A new dismiss action is built for each submit from second and fourth, with
                // variant 1.
                onSubmit.invoke(comment, replyToId, new DismissChainAction((m0.i_2) this.second, (Function0) this.fourth, 1));
                return Unit.INSTANCE;
            case 2:
                C.i_2 gridScope = (C.i_2) obj;
                FeedState feedState = (FeedState) ((V.U0_2) this.first).getValue();
                Unit unit = Unit.INSTANCE;
                // Any state other than LoadedFeedState adds nothing and still returns Unit.
                if (feedState instanceof LoadedFeedState) {
                    Iterable articles = ((LoadedFeedState) feedState).articles;
                    ArrayList list = new ArrayList<>(g7.r_2.D0(articles, 10));
                    Iterator iterator = articles.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        // index is the zero-based position of the article, so the third article
                        // gets 2, which is passed into its ArticleItemContent.
                        int nextIndex = index + 1;
                        // Index overflow guard
                        if (index < 0) {
                            g7.q_2.C0();
                            throw null;
                        }
                        ArticleItem article = (ArticleItem) iterator.next();
                        ComposableLambdaImpl itemContentLambda = new ComposableLambdaImpl(1866720614, new ArticleItemContent(index, article, (ArticleHandler) this.second, (Function1) this.third, (Function1) this.fourth), true);
                        // Each article adds one entry to the grid, wrapping its item lambda in a
                        // B.i_2 with variant 1.
                        gridScope.e.a(1, new C.g_2(null, C.h.v, new B.h(2, null), new ComposableLambdaImpl(-34608120, new B.i_2(itemContentLambda, 1), true)));
                        list.add(unit);
                        index = nextIndex;
                    }
                }
                return unit;
            default:
                // In this branch, second is the channel, third is the value used to wrap timeouts,
                // fourth is the coroutine context and first is the IntRef that receives the
                // result.
                ReadableByteChannel channel = (ld.j_2) this.second;
                CoroutineContext context = (CoroutineContext) this.fourth;
                ByteBuffer buffer = (ByteBuffer) obj;
                int read;
                try {
                    // The count follows ReadableByteChannel rules: zero or more bytes read, or -1
                    // at end of stream.
                    read = channel.read(buffer);
                } catch (Throwable readError) {
                    Throwable error = readError;
                    Object cancellationResult;
                    // A cancellation exception from the context takes precedence over the read error
                    try {
                        cancellationResult = P8.E_2.s(context).Q();
                    } catch (Throwable failure) {
                        // A failure while querying the context is kept as a Result.Failure instead
                        // of being thrown, so the original read error still surfaces.
                        cancellationResult = v7.a_2.r(failure);
                    }
                    // Only a non-failure result counts as a cancellation. A Result.Failure leaves
                    // the read error in place.
                    CancellationException cancellation = (CancellationException) (cancellationResult instanceof Result.Failure ? null : cancellationResult);
                    if (cancellation != null) {
                        error = cancellation;
                    }
                    // A cancellation that replaced the error is never a SocketTimeoutException, so
                    // only a plain timeout is wrapped with B6.e0_2.a and third. Anything else is
                    // rethrown unchanged.
                    throw sneakyThrow(error instanceof SocketTimeoutException ? B6.e0_2.a((J6.d_2) this.third, error) : error);
                }
                ((Ref.IntRef) this.first).element = read;
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape unchanged, checked exceptions
        // included. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
