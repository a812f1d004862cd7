/*
 * Builds the article and broadcast screens, plus helpers for dates, orientation and video
 * playback. ArticleScreen and BroadcastScreen either take the view model they are given or look
 * one up from the ViewModelStoreOwner. They then read its state, attach blocks tied to the
 * lifecycle owner, and build callbacks bound to view model methods before handing everything to
 * ArticleItem or ContentItem. Those two draw a background box and then an error message, a loading
 * indicator or a loaded list, depending on the state's runtime type. Before the list, they build
 * video playback controllers keyed by VideoSource. ContentElement draws one list element by type
 * and finds its video controller through getVideoState. Each method packs per-argument flag slots
 * into an int and reuses callback objects stored with d0 and read back with I(). A callback is
 * rebuilt only when a slot or probe for its inputs says so, or when the read returns the V.m_2.a
 * sentinel.
 */
package app.answers;

import A.k0_2;
import A.m0_2;
import A.o0_2;

import H0.h0_2;
import H0.t0_2;

import S.F1_2;
import S.W2_2;
import S.v3_2;

import V.U0_2;
import V.V0_2;
import V.l0_2;
import V.q0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is a public static final method, so the class is only used through static calls;
 * nothing in this file creates an instance.
 */
public abstract class ArticleScreenKt {

    /**
     * Resolves the article view model, reads its state as articleState and wires two
     * lifecycle-linked blocks: a status block that gets the snackbar host and context, and a
     * resume block. It then builds seven callbacks bound to the view model and the navigation
     * lambdas and calls ArticleItem with them and viewModel.videoStateController. Callbacks with
     * no flag check are built once and reused after that.
     */
    public static final void ArticleScreen(W2_2 snackbarHostState, ArticleViewModel articleViewModel, s7.k_2 navigateToArticle,
                                           s7.k_2 navigateToLink, V.n_2 composer, int changed) {
        t7.k_2.f(snackbarHostState, "snackbarHostState");
        t7.k_2.f(navigateToArticle, "navigateToArticle");
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.V(1084362841);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: slot 0 is mask 0xe, slot 1 is
        // 0x70, slot 2 is 0x380 and slot 3 is 0x1c00, and each slot's low two bits are tested by
        // the masks 6, 0x30, 0x180 and 0xc00. When the caller leaves those bits zero, a probe
        // fills the slot. For example, changed = 0 with g(snackbarHostState) true gives dirty = 4;
        // with g false it gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(snackbarHostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view model slot is never probed; it is set to 16 outright whenever the caller left
        // it open.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(navigateToArticle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(navigateToLink) ? 2048 : 1024;
        }
        ArticleViewModel viewModel;
        // The mask 0x493 keeps bit 0 plus the low bit pair of all four slots. The value 1170,
        // which is 0x492, is 2 + 16 + 128 + 1024: every slot holds the value its probe gives on a
        // false result and bit 0 is clear. Only then, and only if y() also returns true, is the
        // body skipped and the passed view model kept.
        if ((dirty & 0x493) == 1170 && composerImpl.y()) {
            composerImpl.N();
            viewModel = articleViewModel;
        } else {
            composerImpl.P();
            int dirtyAfterDefaults;
            // If bit 0 of changed is set and x() returns false, the passed view model is kept. Any
            // other case goes through the ViewModelStoreOwner lookup below.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                // Clears the view model slot (0x70) so the later checks of dirtyAfterDefaults only
                // ever test the snackbar slot through mask 0xe.
                dirtyAfterDefaults = dirty & ~0x70;
                viewModel = articleViewModel;
            } else {
                composerImpl.U(1890788296);
                // The owner comes from c2.b_2.a; a null owner stops the screen with an
                // IllegalStateException, because no view model can be created without one.
                androidx.lifecycle.e0_2 storeOwner = c2.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                k6.f_2 factory = y0.c_2.B(storeOwner, composerImpl);
                composerImpl.U(1729797275);
                // Creation extras are taken from the owner only when it is an
                // androidx.lifecycle.j_2; any other owner gets the b2.a_2.v value.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).f() : b2.a_2.v;
                // The result of K is cast to ArticleViewModel below, so K must hand back an
                // instance of the class passed in.
                androidx.lifecycle.Y_2 created = android.support.v4.media.session.b_2.K(ArticleViewModel.class, storeOwner,
                        factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (ArticleViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composerImpl.r();

            // articleState is read once more below with getValue to get the ArticleScreenState
            // handed to ArticleItem.
            U0_2 articleState = y3.e_2.r(viewModel.state, composerImpl, 0);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);

            composerImpl.T(788528475);
            // The status block is rebuilt when the snackbar slot reads 4, or when the i probe for
            // the view model or for the context returns true. The non-short-circuit | makes all
            // three probes run on every pass.
            boolean statusChanged = (dirtyAfterDefaults & 0xe) == 4 | composerImpl.i(viewModel) | composerImpl.i(context);
            Object statusEffect = composerImpl.I();
            V.U_2 empty = V.m_2.a;
            if (statusChanged || statusEffect == empty) {
                // StatusObserver captures the view model, snackbar host and context; its last
                // constructor argument is null.
                statusEffect = new StatusObserver(viewModel, snackbarHostState, context, null);
                composerImpl.d0(statusEffect);
            }
            s7.n_2 statusBlock = (s7.n_2) statusEffect;
            composerImpl.q(false);
            // The status block is passed to V.d_2.f with a null second argument, unlike the resume
            // block below, which passes the lifecycle owner.
            V.d_2.f(composerImpl, null, statusBlock);

            // The LocalLifecycleOwner value is wrapped by V.d_2.U into lifecycleOwnerState, and
            // lifecycleOwner is its current value.
            V.a0_2 lifecycleOwnerState = V.d_2.U(
                    composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), composerImpl);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) lifecycleOwnerState.getValue();

            composerImpl.T(788548766);
            // The resume block depends on the state holder (g probe) and the view model (i probe),
            // not on the owner value itself.
            boolean resumeChanged = composerImpl.g(lifecycleOwnerState) | composerImpl.i(viewModel);
            Object resumeEffect = composerImpl.I();
            if (resumeChanged || resumeEffect == empty) {
                // ResumeSuspendFunction gets lifecycleOwnerState rather than lifecycleOwner, so it
                // reads the owner through the holder.
                resumeEffect = new ResumeSuspendFunction(viewModel, lifecycleOwnerState, null);
                composerImpl.d0(resumeEffect);
            }
            s7.n_2 resumeBlock = (s7.n_2) resumeEffect;
            composerImpl.q(false);
            // Unlike the status block, the resume block is passed with lifecycleOwner as the
            // second argument.
            V.d_2.f(composerImpl, lifecycleOwner, resumeBlock);

            h0_2 hapticFeedback = (h0_2) composerImpl.l(t0_2.p);
            // uiState is the current value of articleState; ArticleItem chooses its branch from
            // its runtime type.
            ui.state.ArticleScreenState uiState = (ui.state.ArticleScreenState) articleState.getValue();

            composerImpl.T(788556204);
            Object articleClick = composerImpl.I();
            // No flag is checked here, so the CallbackAction first stored (variant 0, wrapping
            // navigateToArticle) is reused on every later pass.
            if (articleClick == empty) {
                articleClick = new CallbackAction(viewModel, 0, navigateToArticle);
                composerImpl.d0(articleClick);
            }
            s7.n_2 onArticleClick = (s7.n_2) articleClick;
            // The value returned by k0_2.e is compared with the sentinel in the same way as the
            // I() reads; the same pattern serves the link, open-url and analytics callbacks.
            Object linkClick = k0_2.e(composerImpl, false, 788568469);
            if (linkClick == empty) {
                // ActionCallback variant 0 binds the view model to navigateToLink; like the
                // article click, it is built only once.
                linkClick = new ActionCallback(viewModel, 0, navigateToLink);
                composerImpl.d0(linkClick);
            }
            s7.k_2 onLinkClick = (s7.k_2) linkClick;
            composerImpl.q(false);

            composerImpl.T(788573822);
            boolean refreshChanged = composerImpl.i(viewModel);
            Object refreshReference = composerImpl.I();
            // The refresh reference is rebuilt whenever the i probe on the view model returns
            // true.
            if (refreshChanged || refreshReference == empty) {
                // Binds refreshArticle, whose JVM descriptor (Z)V takes one boolean and returns
                // nothing; it is used as an s7.a_2.
                ArticleRefreshReference reference = new ArticleRefreshReference(0, viewModel, ArticleViewModel.class,
                        "refreshArticle", "refreshArticle(Z)V", 0, 0);
                composerImpl.d0(reference);
                refreshReference = reference;
            }
            s7.a_2 refresh = (s7.a_2) refreshReference;
            composerImpl.q(false);

            composerImpl.T(788575418);
            boolean pollChanged = composerImpl.i(viewModel);
            Object pollReference = composerImpl.I();
            if (pollChanged || pollReference == empty) {
                // Binds answerPoll, whose descriptor takes a long and three Strings; the leading 4
                // matches that parameter count.
                pollReference = new SuspendLaunchAction(4, viewModel, ArticleViewModel.class, "answerPoll",
                        "answerPoll(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                composerImpl.d0(pollReference);
            }
            // This one object is cast again to s7.p_2 further down and passed to ArticleItem as
            // onAnswerPoll.
            z7.g_2 pollFunction = (z7.g_2) pollReference;
            composerImpl.q(false);

            composerImpl.T(788576890);
            boolean quizChanged = composerImpl.i(viewModel);
            Object quizReference = composerImpl.I();
            if (quizChanged || quizReference == empty) {
                // Binds answerQuiz, which takes three Strings; the leading 3 matches that
                // parameter count. The object is later cast to s7.o_2.
                ResultDispatchAction reference = new ResultDispatchAction(3, viewModel, ArticleViewModel.class, "answerQuiz",
                        "answerQuiz(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                composerImpl.d0(reference);
                quizReference = reference;
            }
            z7.g_2 quizFunction = (z7.g_2) quizReference;
            Object openUrl = k0_2.e(composerImpl, false, 788578788);
            if (openUrl == empty) {
                // HeaderLambda variant 0 is the article screen's open-url handler; BroadcastScreen
                // builds variant 1 of the same class.
                openUrl = new HeaderLambda(0, viewModel);
                composerImpl.d0(openUrl);
            }
            s7.n_2 onOpenUrl = (s7.n_2) openUrl;
            Object analytics = k0_2.e(composerImpl, false, 788593437);
            if (analytics == empty) {
                // AnalyticsLambda variant 0 belongs to the article screen; variant 1 is used for
                // broadcasts. It is built only once, like the open-url handler.
                analytics = new AnalyticsLambda(0, viewModel);
                composerImpl.d0(analytics);
            }
            s7.o_2 onAnalytics = (s7.o_2) analytics;
            composerImpl.q(false);

            s7.p_2 onAnswerPoll = (s7.p_2) pollFunction;
            s7.o_2 onAnswerQuiz = (s7.o_2) quizFunction;

            composerImpl.T(788612301);
            // The haptic callback is rebuilt when the i probe on the view model or on
            // hapticFeedback returns true.
            boolean hapticChanged = composerImpl.i(viewModel) | composerImpl.i(hapticFeedback);
            Object hapticAction = composerImpl.I();
            if (hapticChanged || hapticAction == empty) {
                // CallbackAction variant 2 holds the view model and hapticFeedback, so it is a
                // different callback from variant 0 above despite the shared class.
                hapticAction = new CallbackAction(viewModel, 2, hapticFeedback);
                composerImpl.d0(hapticAction);
            }
            s7.n_2 onHaptic = (s7.n_2) hapticAction;
            composerImpl.q(false);

            // The int 113271232 is passed as ArticleItem's changed argument.
            ArticleItem(uiState, viewModel.videoStateController, onArticleClick, refresh, onLinkClick, onAnswerPoll,
                    onAnswerQuiz, onOpenUrl, onAnalytics, onHaptic, composerImpl, 113271232);
        }

        // When s() returns non-null, its field d gets a LayoutLambda holding this call's arguments
        // and the original changed value.
        q0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // The resolved viewModel is stored here, not the articleViewModel argument, so a
            // looked-up instance is the one carried forward.
            endRestartGroup.d = new LayoutLambda(snackbarHostState, viewModel, navigateToArticle, navigateToLink, changed, 0);
        }
    }

    /**
     * Draws a background box filling its parent and then one of three things, depending on
     * uiState's runtime type. ArticleEmptyState gets an error message with a retry through
     * onRefresh, and LoadingState gets a loading indicator. ArticleUiState gets the list of items
     * with a count card and a share element on top. For the loaded state it first builds one
     * playback controller per video, keyed by VideoSource, which ContentElement needs later.
     */
    public static final void ArticleItem(ui.state.ArticleScreenState uiState, app.video.state.VideoStateController videoController,
                                         s7.n_2 onArticleClick, s7.a_2 onRefresh, s7.k_2 onLinkClick, s7.p_2 onAnswerPoll,
                                         s7.o_2 onAnswerQuiz, s7.n_2 onOpenUrl, s7.o_2 onAnalytics, s7.n_2 onHaptic,
                                         V.n_2 composer, int changed) {
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.V(1349981084);
        int dirty;
        // Ten argument slots are filled the same way as in ArticleScreen: slot n sits at bits 3n+1
        // to 3n+3, and a true probe gives 4 << 3n, a false one 2 << 3n.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For the controller slot, bit 0x40 of changed selects the i probe; without it the g
            // probe is used.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(videoController) : composerImpl.i(videoController)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onArticleClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onLinkClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onAnswerPoll) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(onAnswerQuiz) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onOpenUrl) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onAnalytics) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onHaptic) ? 536870912 : 268435456;
        }

        // The mask 0x12492493 keeps bit 0 and the low bit pair of all ten slots. 306783378 is
        // 0x12492492, meaning each slot holds its false-probe value and bit 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.y()) {
            composerImpl.N();
        } else {
            V.U_2 empty = V.m_2.a;
            app.colors.Dimensions dimensions = (app.colors.Dimensions) composerImpl.l(theme.DimensionsLocal.LocalDimensions);
            h0.n_2 modifier = h0.n_2.b;
            // The background modifier combines the FillElement d_2.c (the same object named
            // fillMaxSize below) with the theme's backgroundColor and app.graphics.M_2.a.
            h0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((app.colors.Colors) composerImpl.l(theme.ColorsLocal.LocalColors)).backgroundColor, app.graphics.M_2.a);

            E0.L_2 measurePolicy = A.w_2.e(h0.b_2.x, false);
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.n();
            h0.q_2 materialized = h0.a_2.d(composerImpl, background);

            G0.k_2.c.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;

            // hasApplier is computed once here and reused by both nested boxes below. When it is
            // false, V.d_2.M() is called and then throw null, which raises a NullPointerException
            // if M returns.
            boolean hasApplier = composerImpl.a instanceof V.e_2;
            if (!hasApplier) {
                V.d_2.M();
                throw null;
            }
            composerImpl.X();
            // Depending on the O flag, the node is created through m with the node factory, or
            // g0() is called instead.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }

            // The measure policy, local map and modifier go through V.d_2.Y with the setters
            // G0.j_2.f, e and d. The key hash is set through e.i_2.v only when O is true or
            // t7.k_2.a finds the stored value and the hash unequal.
            V.d_2.Y(composerImpl, measurePolicy, G0.j_2.f);
            V.d_2.Y(composerImpl, localMap, G0.j_2.e);

            G0.h setKeyHash = G0.j_2.g;
            if (composerImpl.O || !t7.k_2.a(composerImpl.I(), compositeKeyHash)) {
                e.i_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }

            V.d_2.Y(composerImpl, materialized, G0.j_2.d);

            // The three state types are tested in order. Anything else reaches the E6.e_2 throw
            // below, so a new ArticleScreenState subtype needs its own branch here.
            if (uiState instanceof ui.state.ArticleEmptyState) {
                composerImpl.T(-1949691969);
                h0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), dimensions.mediumLarge,
                        dimensions.medium);
                // onRefresh sits in ArticleItem's slot 3 (mask 0x1c00), and ErrorMessage takes it
                // as its third argument (slot 2, mask 0x380), hence the shift by 3. For example,
                // 2048 >> 3 gives 256, and 1024 >> 3 gives 128.
                common.MessageViews.ErrorMessage(y0.c_2.d0(composerImpl, 2131886115), y0.c_2.d0(composerImpl, 2131886114),
                        onRefresh, errorModifier, composerImpl, dirty >> 3 & 0x380, 0);
                composerImpl.q(false);
            } else if (uiState instanceof ui.state.LoadingState) {
                composerImpl.T(352762714);
                // The indicator gets a copy of the base modifier built by a_2.m from 0,
                // dimensions.medium and the mask 1.
                components.LoadingViews.LoadingIndicator(
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dimensions.medium, 1),
                        null, null, composerImpl, 0, 6);
                composerImpl.q(false);
            } else {
                if (!(uiState instanceof ui.state.ArticleUiState)) {
                    composerImpl.T(352754198);
                    composerImpl.q(false);
                    throw new E6.e_2();
                }
                composerImpl.T(-1948895486);

                float horizontalPadding = dimensions.mediumLarge;
                // listModifier pads both horizontal sides by mediumLarge; the 10 is the mask
                // passed to a_2.o with the four values.
                h0.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F,
                        horizontalPadding, 0.0F, 10);
                ui.state.ArticleUiState loaded = (ui.state.ArticleUiState) uiState;

                int controllerBits = dirty & 0x70;
                // videoChanged >> 3 & 0xe | 0x48 equals ((dirty & 0x70) >> 3) | 0x48, which moves
                // the controller slot into slot 0. A controller slot of 32 gives 4 | 0x48 = 0x4C,
                // and 16 gives 0x4A.
                int videoChanged = 0x40 | controllerBits;

                composerImpl.T(840194764);
                h7.e_2 videoStatesBuilder = new h7.e_2();
                ui.state.VideoUiState headerVideo = loaded.video;

                composerImpl.T(850695543);
                // The header video, when present, is put into the builder before any video in the
                // item list.
                if (headerVideo != null) {
                    boolean autoplay = headerVideo.isVertical();
                    media.VideoSource key = headerVideo.source;
                    long id = headerVideo.id;
                    long startPosition = headerVideo.duration;
                    // VideoItem receives id, isVertical(), duration and source in that order; the
                    // local names autoplay and startPosition hold those values.
                    app.video.state.VideoPlaybackController state = common.VideoStateKt.rememberVideoState(videoController,
                            new app.video.state.VideoItem(id, autoplay, startPosition, key), composerImpl,
                            videoChanged >> 3 & 0xe | 0x48);
                    videoStatesBuilder.put(headerVideo.source, state);
                }
                composerImpl.q(false);
                composerImpl.T(850707426);
                ArrayList videoElements = new ArrayList<>();
                // Keeps only the VideoUiState entries of loaded.items, in list order.
                for (Object item : loaded.items) {
                    if (item instanceof ui.state.VideoUiState) {
                        videoElements.add(item);
                    }
                }

                // rememberVideoState runs once per video element, so the number of calls here
                // follows the number of videos in the list.
                for (ui.state.VideoUiState videoElement : (ArrayList<ui.state.VideoUiState>) videoElements) {
                    long id = videoElement.id;
                    boolean autoplay = videoElement.isVertical();
                    long startPosition = videoElement.duration;
                    media.VideoSource key = videoElement.source;
                    app.video.state.VideoPlaybackController state = common.VideoStateKt.rememberVideoState(videoController,
                            new app.video.state.VideoItem(id, autoplay, startPosition, key), composerImpl,
                            videoChanged >> 3 & 0xe | 0x48);
                    videoStatesBuilder.put(videoElement.source, state);
                }
                composerImpl.q(false);
                // videoStates is the map that ContentElement queries through getVideoState by
                // VideoSource. That lookup throws unless each VideoUiState it receives has an
                // entry here, which is why every video in the list, and the header one, is added.
                h7.e_2 videoStates = videoStatesBuilder.b();
                composerImpl.q(false);

                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                h0.i_2 topStart = h0.b_2.t;

                E0.L_2 boxPolicy = A.w_2.e(topStart, false);
                int boxKeyHash = composerImpl.P;
                l0_2 boxLocalMap = composerImpl.n();
                // The inner box fills its parent and uses topStart alignment. The list and the
                // card box are placed inside it.
                h0.q_2 boxModifier = h0.a_2.d(composerImpl, fillMaxSize);
                G0.k_2.c.getClass();
                G0.i_2 boxFactory = G0.j_2.b;
                if (!hasApplier) {
                    V.d_2.M();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(boxFactory);
                } else {
                    composerImpl.g0();
                }

                G0.h setMeasurePolicy = G0.j_2.f;
                V.d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                G0.h setLocalMap = G0.j_2.e;
                V.d_2.Y(composerImpl, boxLocalMap, setLocalMap);
                G0.h setBoxKeyHash = G0.j_2.g;
                if (composerImpl.O || !t7.k_2.a(composerImpl.I(), boxKeyHash)) {
                    e.i_2.v(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
                }
                G0.h setModifier = G0.j_2.d;
                V.d_2.Y(composerImpl, boxModifier, setModifier);

                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                A.e_2 top = A.p_2.a;
                // Items in the list are spaced by dimensions.small through A.p_2.g.
                A.k_2 spacing = A.p_2.g(dimensions.small);

                composerImpl.T(482671164);
                int stateBits = dirty & 0xe;
                // Change checks for the list content: the uiState slot reads 4, the i probe on
                // videoStates is true, the onAnalytics slot (mask 0xe000000) reads 67108864, or
                // the g probe on listModifier is true.
                boolean contentChanged = stateBits == 4 | composerImpl.i(videoStates) | (dirty & 0xe000000) == 67108864
                        | composerImpl.g(listModifier);
                int linkBits = 0xe000 & dirty;
                // Adds the checks for onLinkClick, the controller, onArticleClick, onAnswerPoll,
                // onAnswerQuiz and onHaptic. Each argument that ListLambda captures has a check
                // here. onRefresh and onOpenUrl are not captured and have none, so adding a
                // capture to ListLambda needs a matching check.
                boolean listChanged = contentChanged | linkBits == 16384
                        | (controllerBits == 32 || (0x40 & dirty) != 0 && composerImpl.i(videoController))
                        | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                        | (0x70000000 & dirty) == 536870912;
                Object listContent = composerImpl.I();
                if (listChanged || listContent == empty) {
                    // ListLambda receives uiState, not the cast loaded value, together with the
                    // video map and the item callbacks.
                    ListLambda listLambda = new ListLambda(uiState, videoStates, onAnalytics, listModifier,
                            videoController, onArticleClick, onAnswerPoll, onAnswerQuiz, onHaptic, onLinkClick);
                    composerImpl.d0(listLambda);
                    listContent = listLambda;
                }
                s7.k_2 listBody = (s7.k_2) listContent;
                composerImpl.q(false);
                // The list call gets the spacing and the list body; 0 and 239 are passed as its
                // two trailing ints.
                android.support.v4.media.session.b_2.d(null, null, null, false, spacing, null, null, false, listBody,
                        composerImpl, 0, 239);

                // The card box modifier is built from the base modifier through A.f_2.h,
                // boxScope.a with h0.b_2.B, and a_2.k with 16.
                h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                        boxScope.a(A.f_2.h(modifier), h0.b_2.B), 16);
                // The card box reuses the inner box's node factory and setters, and repeats the
                // same creation and update sequence.
                E0.L_2 cardPolicy = A.w_2.e(topStart, false);
                int cardKeyHash = composerImpl.P;
                l0_2 cardLocalMap = composerImpl.n();
                h0.q_2 cardMaterialized = h0.a_2.d(composerImpl, cardModifier);

                if (!hasApplier) {
                    V.d_2.M();
                    throw null;
                }

                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(boxFactory);
                } else {
                    composerImpl.g0();
                }
                V.d_2.Y(composerImpl, cardPolicy, setMeasurePolicy);
                V.d_2.Y(composerImpl, cardLocalMap, setLocalMap);
                if (composerImpl.O || !t7.k_2.a(composerImpl.I(), cardKeyHash)) {
                    e.i_2.v(cardKeyHash, composerImpl, cardKeyHash, setBoxKeyHash);
                }
                V.d_2.Y(composerImpl, cardMaterialized, setModifier);

                composerImpl.T(-1033799540);
                int linkChanged;
                if (linkBits == 16384) {
                    linkChanged = 1;
                } else {
                    linkChanged = 0;
                }
                // The card click is rebuilt when the uiState slot reads 4 or the onLinkClick slot
                // (mask 0xe000) reads 16384.
                int cardClickChanged = (stateBits == 4 ? 1 : 0) | linkChanged;
                Object cardClick = composerImpl.I();
                if (cardClickChanged != 0 || cardClick == empty) {
                    // ActionTask variant 1 pairs onLinkClick with uiState.
                    cardClick = new ActionTask(onLinkClick, 1, uiState);
                    composerImpl.d0(cardClick);
                }
                s7.a_2 onCardClick = (s7.a_2) cardClick;
                composerImpl.q(false);
                // ContentCard gets loaded.count and 0 as its changed value, so it probes both of
                // its arguments itself.
                ContentCard(loaded.count, onCardClick, composerImpl, 0);
                composerImpl.q(true);
                composerImpl.q(true);

                composerImpl.T(352988906);
                // The share action is rebuilt when the uiState slot reads 4 or the onOpenUrl slot
                // (mask 0x1c00000) reads 8388608. For example, a dirty value containing 0x800000
                // gives 1.
                int shareChanged = (stateBits == 4 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
                Object share = composerImpl.I();
                if (shareChanged != 0 || share == empty) {
                    // ActionTask variant 2 pairs onOpenUrl with uiState and is handed to
                    // io.ktor.utils.io.A_2.a.
                    share = new ActionTask(onOpenUrl, 2, uiState);
                    composerImpl.d0(share);
                }
                s7.a_2 onShare = (s7.a_2) share;
                composerImpl.q(false);
                io.ktor.utils.io.A_2.a(null, onShare, composerImpl, 0, 1);
                composerImpl.q(false);
            }

            composerImpl.q(true);
        }
        q0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // ScreenContentWrapper holds every argument and the original changed value. It is
            // stored only when s() returns non-null, whether or not the body ran.
            endRestartGroup.d = new ScreenContentWrapper(uiState, videoController, onArticleClick, onRefresh, onLinkClick,
                    onAnswerPoll, onAnswerQuiz, onOpenUrl, onAnalytics, onHaptic, changed);
        }
    }

    /**
     * Broadcast counterpart of ArticleScreen, with one argument slot. It resolves a
     * BroadcastViewModel and reads its broadcast state, attaches a lifecycle-linked observer, and
     * builds refresh, open-url and analytics callbacks. These go to ContentItem together with the
     * view model's video controller.
     */
    public static final void BroadcastScreen(BroadcastViewModel broadcastViewModel, V.n_2 composer, int changed) {
        // viewModel starts as the argument and is replaced only on the lookup path, so the skip
        // path and the kept-argument path both use what the caller passed.
        BroadcastViewModel viewModel = broadcastViewModel;

        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.V(834072240);
        // With slot 0 unset, 2 is ORed in. For example, changed = 0 gives 2, and 2 & 3 == 2, so
        // the skip test then depends only on y(). A changed value with bit 0 set makes the & 3
        // result 3 and forces the body to run.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
            } else {
                composerImpl.U(1890788296);

                // As in ArticleScreen, a missing ViewModelStoreOwner ends in an
                // IllegalStateException rather than a null view model.
                androidx.lifecycle.e0_2 storeOwner = c2.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }

                k6.f_2 factory = y0.c_2.B(storeOwner, composerImpl);
                composerImpl.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).f() : b2.a_2.v;
                androidx.lifecycle.Y_2 created = android.support.v4.media.session.b_2.K(BroadcastViewModel.class,
                        storeOwner, factory, extras, composerImpl);

                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (BroadcastViewModel) created;
            }

            composerImpl.r();

            // broadcastState is read below with getValue; its value is passed to ContentItem
            // untyped, as an Object.
            U0_2 broadcastState = y3.e_2.r(viewModel.broadcast, composerImpl, 0);

            V.a0_2 lifecycleOwnerState = V.d_2.U(
                    composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), composerImpl);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) lifecycleOwnerState.getValue();

            composerImpl.T(1136499315);
            // The observer is rebuilt when the g probe on the owner holder or the i probe on the
            // view model returns true.
            boolean observerChanged = composerImpl.g(lifecycleOwnerState) | composerImpl.i(viewModel);
            Object observer = composerImpl.I();
            V.U_2 empty = V.m_2.a;
            if (observerChanged || observer == empty) {
                // LifecycleObserverCoroutine gets the holder, not the owner value, and is passed
                // to V.d_2.f with the current lifecycleOwner.
                observer = new LifecycleObserverCoroutine(viewModel, lifecycleOwnerState, null);
                composerImpl.d0(observer);
            }
            s7.n_2 observerBlock = (s7.n_2) observer;
            composerImpl.q(false);
            V.d_2.f(composerImpl, lifecycleOwner, observerBlock);

            Object broadcastValue = (Object) broadcastState.getValue();
            composerImpl.T(1136504501);
            boolean refreshChanged = composerImpl.i(viewModel);

            Object refreshReference = composerImpl.I();
            if (refreshChanged || refreshReference == empty) {
                // Binds refreshBroadcast, whose descriptor ()V takes no arguments. It is rebuilt
                // whenever the i probe on the view model returns true.
                BroadcastRefreshReference reference = new BroadcastRefreshReference(0, viewModel, BroadcastViewModel.class,
                        "refreshBroadcast", "refreshBroadcast()V", 0, 0);
                composerImpl.d0(reference);
                refreshReference = reference;
            }
            z7.g_2 refreshFunction = (z7.g_2) refreshReference;

            Object openUrl = k0_2.e(composerImpl, false, 1136508616);
            if (openUrl == empty) {
                // HeaderLambda and AnalyticsLambda use variant 1 here, and both are built only
                // once.
                openUrl = new HeaderLambda(1, viewModel);
                composerImpl.d0(openUrl);
            }
            s7.n_2 onOpenUrl = (s7.n_2) openUrl;

            Object analytics = k0_2.e(composerImpl, false, 1136514610);
            if (analytics == empty) {
                analytics = new AnalyticsLambda(1, viewModel);
                composerImpl.d0(analytics);
            }
            s7.o_2 onAnalytics = (s7.o_2) analytics;
            composerImpl.q(false);

            s7.a_2 onRefresh = (s7.a_2) refreshFunction;
            // The same object is used first as z7.g_2 and then as s7.a_2 for onRefresh; 27712 is
            // passed as ContentItem's changed value.
            ContentItem(broadcastValue, viewModel.videoStateController, onRefresh, onOpenUrl, onAnalytics, composerImpl, 27712);
        }

        q0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // ComposableAdapter holds changed, variant 0 and the resolved view model.
            endRestartGroup.d = new ComposableAdapter(changed, 0, viewModel);
        }
    }

    /**
     * Single-video version of ArticleItem. It draws the same background box and picks an error
     * message for Unavailable, an indicator for Loading, and for Loaded a list with one playback
     * controller. A share element is added on top. Any other runtime type of uiState ends in
     * E6.e_2.
     */
    public static final void ContentItem(Object uiState, app.video.state.VideoStateController videoController,
                                         s7.a_2 onRefresh, s7.n_2 onOpenUrl, s7.o_2 onAnalytics, V.n_2 composer,
                                         int changed) {
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.V(1797120099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(videoController) : composerImpl.i(videoController)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onOpenUrl) ? 2048 : 1024;
        }
        // The fifth slot (onAnalytics) is filled in the same expression that produces dirtyAll;
        // mask 0x6000 guards it like the others.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.i(onAnalytics) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492: all five slots hold their false-probe values and bit 0 is clear.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.y()) {
            composerImpl.N();
        } else {
            V.U_2 empty = V.m_2.a;
            app.colors.Dimensions dimensions = (app.colors.Dimensions) composerImpl.l(theme.DimensionsLocal.LocalDimensions);
            h0.n_2 modifier = h0.n_2.b;

            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;

            h0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((app.colors.Colors) composerImpl.l(theme.ColorsLocal.LocalColors)).backgroundColor, app.graphics.M_2.a);

            E0.L_2 measurePolicy = A.w_2.e(h0.b_2.x, false);

            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.n();
            h0.q_2 materialized = h0.a_2.d(composerImpl, background);

            G0.k_2.c.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            // hasApplier is reused for the inner box; the false case ends in V.d_2.M() and throw
            // null, as in ArticleItem.
            boolean hasApplier = composerImpl.a instanceof V.e_2;
            if (!hasApplier) {
                V.d_2.M();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }

            G0.h setMeasurePolicy = G0.j_2.f;
            V.d_2.Y(composerImpl, measurePolicy, setMeasurePolicy);
            G0.h setLocalMap = G0.j_2.e;
            V.d_2.Y(composerImpl, localMap, setLocalMap);

            G0.h setKeyHash = G0.j_2.g;
            if (composerImpl.O || !t7.k_2.a(composerImpl.I(), compositeKeyHash)) {
                e.i_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }

            G0.h setModifier = G0.j_2.d;
            V.d_2.Y(composerImpl, materialized, setModifier);

            // The state types are tested in order; none of the branches casts uiState before its
            // instanceof check has passed.
            if (uiState instanceof ui.state.Unavailable) {
                composerImpl.T(1299522804);
                h0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), dimensions.mediumLarge,
                        dimensions.medium);

                // onRefresh is the third argument both here and in ErrorMessage, so its slot (mask
                // 0x380) is passed without a shift. ArticleItem has to shift it by 3.
                common.MessageViews.ErrorMessage(y0.c_2.d0(composerImpl, 2131886115), y0.c_2.d0(composerImpl, 2131886114),
                        onRefresh, errorModifier, composerImpl, dirtyAll & 0x380, 0);
                composerImpl.q(false);
            } else if (uiState instanceof ui.state.Loading) {
                composerImpl.T(-373707835);
                // Same indicator placement as ArticleItem: a_2.m applied to the base modifier with
                // 0, dimensions.medium and 1.
                components.LoadingViews.LoadingIndicator(
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dimensions.medium, 1),
                        null, null, composerImpl, 0, 6);
                composerImpl.q(false);
            } else {
                if (!(uiState instanceof ui.state.Loaded)) {
                    composerImpl.T(-373720294);
                    composerImpl.q(false);
                    throw new E6.e_2();
                }
                composerImpl.T(1300204804);
                float horizontalPadding = dimensions.mediumLarge;
                h0.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F,
                        horizontalPadding, 0.0F, 10);
                // VideoItem gets broadcast.key, isVertical(), lengthMs and source. Only one
                // controller is made, so no map is built here.
                ui.state.VideoInfo broadcast = ((ui.state.Loaded) uiState).videoInfo;
                long id = broadcast.key;
                boolean autoplay = broadcast.isVertical();

                // dirtyAll >> 3 & 0xe | 0x48 moves the controller slot into slot 0. For example, a
                // slot of 32 gives 4 | 0x48 = 0x4C.
                app.video.state.VideoPlaybackController videoState = common.VideoStateKt.rememberVideoState(videoController,
                        new app.video.state.VideoItem(id, autoplay, broadcast.lengthMs, broadcast.source), composerImpl,
                        dirtyAll >> 3 & 0xe | 0x48);

                // The inner box uses h0.b_2.t alignment and fills its parent; it reuses the outer
                // node factory and setters.
                E0.L_2 boxPolicy = A.w_2.e(h0.b_2.t, false);

                int boxKeyHash = composerImpl.P;
                l0_2 boxLocalMap = composerImpl.n();
                h0.q_2 boxModifier = h0.a_2.d(composerImpl, fillMaxSize);
                if (!hasApplier) {
                    V.d_2.M();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }

                V.d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                V.d_2.Y(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.O || !t7.k_2.a(composerImpl.I(), boxKeyHash)) {
                    e.i_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }

                V.d_2.Y(composerImpl, boxModifier, setModifier);

                A.e_2 top = A.p_2.a;
                A.k_2 spacing = A.p_2.g(dimensions.small);

                composerImpl.T(1571304972);
                int stateBits = dirtyAll & 0xe;
                // The list body is rebuilt when the onAnalytics slot reads 16384, the uiState slot
                // reads 4, or the g probe on videoState or listModifier is true. These cover every
                // value LazyScreenLambda captures except its variant number.
                boolean listChanged = (0xe000 & dirtyAll) == 16384 | stateBits == 4 | composerImpl.g(videoState)
                        | composerImpl.g(listModifier);
                Object listContent = composerImpl.I();
                if (listChanged || listContent == empty) {
                    // LazyScreenLambda variant 0 holds the state, the single video controller,
                    // onAnalytics and listModifier.
                    LazyScreenLambda listLambda = new LazyScreenLambda(uiState, videoState, onAnalytics,
                            listModifier, 0);
                    composerImpl.d0(listLambda);
                    listContent = listLambda;
                }
                s7.k_2 listBody = (s7.k_2) listContent;
                composerImpl.q(false);
                android.support.v4.media.session.b_2.d(null, null, null, false, spacing, null, null, false, listBody,
                        composerImpl, 0, 239);
                // q(true) is called right after the list, before the share action is built, so the
                // share element is not inside the inner box.
                composerImpl.q(true);

                composerImpl.T(-373603913);
                // The share action is rebuilt when the uiState slot reads 4 or the onOpenUrl slot
                // (mask 0x1c00) reads 2048.
                int shareChanged = (stateBits == 4 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
                Object share = composerImpl.I();
                if (shareChanged != 0 || share == empty) {
                    // ActionTask variant 3 pairs onOpenUrl with uiState; ArticleItem uses variant
                    // 2 for its share element.
                    share = new ActionTask(onOpenUrl, 3, uiState);
                    composerImpl.d0(share);
                }
                s7.a_2 onShare = (s7.a_2) share;
                composerImpl.q(false);

                io.ktor.utils.io.A_2.a(null, onShare, composerImpl, 0, 1);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        q0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // ComposableWrapper holds changed, variant 0 and all five arguments.
            endRestartGroup.d = new ComposableWrapper(changed, 0, uiState, videoController, onRefresh, onOpenUrl, onAnalytics);
        }
    }

    /**
     * Draws a clickable container showing count next to an icon of size 20, spaced by
     * dimensions.small. The click goes through a DelegatingAction that wraps onClick.
     */
    public static final void ContentCard(int count, s7.a_2 onClick, V.n_2 composer, int changed) {
        V.r_2 composerImpl = (V.r_2) composer;

        composerImpl.V(446294153);

        int dirty;
        if ((changed & 6) == 0) {
            // count is an int, so its slot is filled by the e probe rather than g.
            dirty = (composerImpl.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bits of both slots; 18 means both slots hold their
        // false-probe values (2 and 16).
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            V.U_2 empty = V.m_2.a;
            app.colors.Dimensions dimensions = (app.colors.Dimensions) composerImpl.l(theme.DimensionsLocal.LocalDimensions);
            float iconSize = 20;
            float spacing = dimensions.small;
            app.colors.Typography typography = (app.colors.Typography) composerImpl.l(theme.TypographyLocal.LocalTypography);

            composerImpl.T(186541925);
            // The wrapper is rebuilt only when the onClick slot reads 32; it holds variant 0 and
            // onClick.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object click = composerImpl.I();
            if (clickChanged != 0 || click == empty) {
                click = new DelegatingAction(0, onClick);
                composerImpl.d0(click);
            }
            s7.a_2 action = (s7.a_2) click;
            composerImpl.q(false);

            H.d_2 shape = H.e_2.a;
            V0_2 colorsLocal = theme.ColorsLocal.LocalColors;
            // F1_2.a gets the click action, the shape H.e_2.a, textBoxBackgroundColor as container
            // colour and textDefault as content colour. The content is a SpacedIconContent wrapped
            // by d0.f_2.b under a fixed key.
            F1_2.a(action, null, shape, ((app.colors.Colors) composerImpl.l(colorsLocal)).textBoxBackgroundColor,
                    ((app.colors.Colors) composerImpl.l(colorsLocal)).textDefault, null, null,
                    d0.f_2.b(317127307, new SpacedIconContent(iconSize, spacing, count, typography), composerImpl),
                    composerImpl, 12582912);
        }
        q0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // ComposeAction holds count, changed and onClick.
            endRestartGroup.d = new ComposeAction(count, changed, onClick);
        }
    }

    /**
     * Draws a row with a small coloured dot followed by a caption. The caption is formatted from a
     * string resource that takes dateText, with its first character lowercased. Only slot 0
     * (dateText) is probed; slot 1 is forced to 0x30.
     */
    public static final void DateLabel(int changed, V.n_2 composer, h0.q_2 modifier, String dateText) {
        t7.k_2.f(dateText, "dateText");
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.V(1831902622);
        h0.q_2 resultModifier;
        // Slot 1 is forced to 0x30, so bit 0x10 is always set. The mask 0x13 == 18 test therefore
        // passes only when slot 0 holds 2 and bit 0 is clear, and y() returns true.
        if (((((changed & 6) == 0 ? (composerImpl.g(dateText) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composerImpl.y()) {
            composerImpl.N();
            resultModifier = modifier;
        } else {
            // The row uses h0.n_2.b instead of the modifier argument; the argument reaches the
            // restart object only on the skip path.
            h0.n_2 defaultModifier = h0.n_2.b;

            h0.h centerVertically = h0.b_2.D;
            // rowPolicy is built from A.p_2.a and h0.b_2.D with 48 passed as the flags.
            o0_2 rowPolicy = m0_2.a(A.p_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.n();
            h0.q_2 materialized = h0.a_2.d(composerImpl, defaultModifier);
            G0.k_2.c.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            if (!(composerImpl.a instanceof V.e_2)) {
                V.d_2.M();
                throw null;
            }

            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            V.d_2.Y(composerImpl, rowPolicy, G0.j_2.f);
            V.d_2.Y(composerImpl, localMap, G0.j_2.e);
            G0.h setKeyHash = G0.j_2.g;
            if (composerImpl.O || !t7.k_2.a(composerImpl.I(), compositeKeyHash)) {
                e.i_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            V.d_2.Y(composerImpl, materialized, G0.j_2.d);

            V0_2 colorsLocal = theme.ColorsLocal.LocalColors;
            long backgroundColor = ((app.colors.Colors) composerImpl.l(colorsLocal)).brandFgPrimaryGroen;
            V0_2 dimensionsLocal = theme.DimensionsLocal.LocalDimensions;
            // The dot is sized with dimensions.small through d_2.m and filled with the
            // brandFgPrimaryGroen colour.
            h0.q_2 dotModifier = androidx.compose.foundation.layout.d_2.m(defaultModifier,
                    ((app.colors.Dimensions) composerImpl.l(dimensionsLocal)).small);

            composerImpl.T(-1903526522);
            // The long colour is probed with f, so a different colour value is what triggers a new
            // CanvasDrawer.
            boolean colorChanged = composerImpl.f(backgroundColor);

            Object draw = composerImpl.I();
            if (colorChanged || draw == V.m_2.a) {
                draw = new CanvasDrawer(backgroundColor);
                composerImpl.d0(draw);
            }
            s7.k_2 onDraw = (s7.k_2) draw;
            composerImpl.q(false);

            k7.g_2.a(dotModifier, onDraw, composerImpl, 0);
            // The resource is formatted with dateText as its single argument.
            String stringWithArgs = y0.c_2.c0(2131886373, new Object[]{dateText}, composerImpl);
            // The length check keeps charAt(0) from throwing on an empty result, which is used
            // unchanged. For example, "Abc" becomes "abc"; only the first character is touched.
            if (stringWithArgs.length() > 0) {
                char lowerCase = Character.toLowerCase(stringWithArgs.charAt(0));
                String substring = stringWithArgs.substring(1);

                t7.k_2.e(substring, "substring(...)");

                // A char plus a String concatenates to a String, so no explicit conversion of
                // lowerCase is needed.
                stringWithArgs = lowerCase + substring;
            }
            // The caption is padded at the start by dimensions.small (mask 14) and drawn in
            // textSubtle with the captionMedium style.
            v3_2.b(stringWithArgs, androidx.compose.foundation.layout.a_2.o(defaultModifier,
                            ((app.colors.Dimensions) composerImpl.l(dimensionsLocal)).small, 0.0F, 0.0F, 0.0F, 14),
                    ((app.colors.Colors) composerImpl.l(colorsLocal)).textSubtle, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((app.colors.Typography) composerImpl.l(theme.TypographyLocal.LocalTypography)).captionMedium,
                    composerImpl, 0, 0, 65528);

            composerImpl.q(true);
            resultModifier = defaultModifier;
        }
        q0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // ComposeUpdater variant 1; DateText uses variant 0 of the same class.
            endRestartGroup.d = new ComposeUpdater(dateText, (modifiers.Modifier) resultModifier, changed, 1);
        }
    }

    /**
     * Draws dateText as it is, in textSubtle with the captionMedium style. The modifier argument
     * is not used for drawing; it is only carried to the restart object on the skip path.
     */
    public static final void DateText(int changed, V.n_2 composer, h0.q_2 modifier, String dateText) {
        t7.k_2.f(dateText, "dateText");
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.V(-679821771);
        // As in DateLabel, slot 1 is forced to 0x30, so only dateText is probed.
        int dirty = ((changed & 6) == 0 ? (composerImpl.g(dateText) ? 4 : 2) | changed : changed) | 0x30;
        h0.q_2 resultModifier;
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
            resultModifier = modifier;
        } else {
            h0.n_2 defaultModifier = h0.n_2.b;

            long contentSecondary = ((app.colors.Colors) composerImpl.l(theme.ColorsLocal.LocalColors)).textSubtle;
            // dirty & 0x7e passes slots 0 and 1 as the text call's flags, because dateText and the
            // modifier are its first two arguments.
            v3_2.b(dateText, defaultModifier, contentSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((app.colors.Typography) composerImpl.l(theme.TypographyLocal.LocalTypography)).captionMedium,
                    composerImpl, dirty & 0x7e, 0, 65528);
            resultModifier = defaultModifier;
        }
        q0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeUpdater(dateText, (modifiers.Modifier) resultModifier, changed, 0);
        }
    }

    /**
     * Looks up the Activity behind the current Context and, if one exists, hands the orientation
     * and an ActionCallback holding that Activity to V.d_2.d. Without an Activity it does nothing
     * else and returns.
     */
    public static final void LockScreenOrientation(ScreenOrientation screenOrientation, V.n_2 composer, int changed) {
        t7.k_2.f(screenOrientation, "screenOrientation");
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.V(725999942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(screenOrientation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot only: the value 2 with bit 0 clear lets the body be skipped when y() returns
        // true.
        if ((dirty & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            Activity activity = findActivity((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
            // With no Activity, s() is called and RecomposeUpdater variant 0 is stored before the
            // early return, so the s() at the end is not reached on this path.
            if (activity == null) {
                q0_2 endRestartGroup = composerImpl.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new RecomposeUpdater(screenOrientation, changed, 0);
                }
                return;
            }
            composerImpl.T(1201767629);
            // The callback is rebuilt when the orientation slot reads 4 or the i probe on the
            // activity returns true.
            boolean effectChanged = (dirty & 0xe) == 4 | composerImpl.i(activity);
            Object effect = composerImpl.I();
            if (effectChanged || effect == V.m_2.a) {
                // ActionCallback variant 2 holds the activity and the orientation; variants 0 and
                // 1 of the class serve the link and quiz callbacks.
                effect = new ActionCallback(activity, 2, screenOrientation);
                composerImpl.d0(effect);
            }
            s7.k_2 onEffect = (s7.k_2) effect;
            composerImpl.q(false);
            // screenOrientation is the first argument of V.d_2.d, followed by the callback.
            V.d_2.d(screenOrientation, onEffect, composerImpl);
        }
        q0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // RecomposeUpdater variant 1 is used when the body ran, or was skipped, with an
            // Activity present.
            endRestartGroup.d = new RecomposeUpdater(screenOrientation, changed, 1);
        }
    }

    /**
     * Draws one element of an article or broadcast list by dispatching on its runtime type. Text,
     * titles, quotes, framed content, link buttons, separators, social posts, tables, YouTube
     * links, videos, polls, images and quizzes each go to their own view. Callbacks are built from
     * onOpenUrl, onButtonClick, onAnswerPoll, onAnswer and onAnalytics, and videos are looked up
     * in videoState. A type with no branch ends in E6.e_2.
     */
    public static final void ContentElement(ui.state.UiState elementUiState, app.video.state.VideoStateController videoStateController,
                                            s7.o_2 onAnalytics, s7.n_2 onButtonClick, s7.a_2 onAction,
                                            s7.p_2 onAnswerPoll, s7.o_2 onAnswer, s7.n_2 onOpenUrl, Map videoState,
                                            V.n_2 composer, int changed) {
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.V(1923627987);
        int dirty;
        if ((changed & 6) == 0) {
            // For the element slot, bit 8 of changed selects the i probe; without it the g probe
            // is used.
            dirty = (((changed & 8) == 0 ? composerImpl.g(elementUiState) : composerImpl.i(elementUiState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(videoStateController)
                    : composerImpl.i(videoStateController)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onAnalytics) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onButtonClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onAnswerPoll) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onAnswer) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onOpenUrl) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.i(videoState) ? 67108864 : 33554432;
        }

        // 38347922 is 0x2492492: all nine slots hold their false-probe values and bit 0 is clear.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.y()) {
            composerImpl.N();
        } else {
            V.U_2 empty = V.m_2.a;
            // Element types are tested in order, and the first branch whose instanceof check
            // passes decides what is drawn.
            if (elementUiState instanceof ui.state.TextUiState) {
                composerImpl.T(-825867882);
                String html = ((ui.state.TextUiState) elementUiState).text;

                composerImpl.T(-825866736);
                // The link handler is rebuilt only when the onOpenUrl slot (mask 0x1c00000) reads
                // 8388608.
                int urlChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object handler = composerImpl.I();
                if (urlChanged != 0 || handler == empty) {
                    handler = new UrlHandler(onOpenUrl, 0);
                    composerImpl.d0(handler);
                }
                s7.k_2 onLinkClick = (s7.k_2) handler;
                composerImpl.q(false);
                // HtmlText receives 0, the composer, null, the HTML string and the link handler,
                // in that order.
                richtext.HtmlViews.HtmlText(0, composerImpl, null, html, onLinkClick);
                composerImpl.q(false);
            } else if (elementUiState instanceof ui.state.TitleUiState) {
                composerImpl.T(-825863275);
                ui.state.TitleUiState heading = (ui.state.TitleUiState) elementUiState;
                // Heading gets title, subtitle, overline, null and footnote; the null fills its
                // fourth argument.
                common.MessageViews.Heading(heading.title, heading.subtitle, heading.overline, null, heading.footnote,
                        composerImpl, 0);
                composerImpl.q(false);
            } else if (elementUiState instanceof ui.state.TextUiState) {
                composerImpl.T(-825855803);
                v3_2.b(((ui.state.TextUiState) elementUiState).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        ((app.colors.Typography) composerImpl.l(theme.TypographyLocal.LocalTypography)).bodyMedium,
                        composerImpl, 0, 0, 65534);
                composerImpl.q(false);
            } else if (elementUiState instanceof ui.state.QuoteUiState) {
                composerImpl.T(-825850849);
                ui.state.QuoteUiState quote = (ui.state.QuoteUiState) elementUiState;
                quotes.QuoteViews.Quote(quote.text, quote.author, composerImpl, 0);
                composerImpl.q(false);
            } else if (elementUiState instanceof ui.state.TextFrameUiState) {
                composerImpl.T(-825846423);
                // The framed content is a ScreenContent holding all nine arguments, wrapped by
                // d0.f_2.b under a fixed key and passed to j9.a_2.c with 48.
                j9.a_2.c(null, d0.f_2.b(273349409, new ScreenContent(elementUiState, videoStateController,
                        onAnalytics, onButtonClick, onAction, onAnswerPoll, onAnswer, onOpenUrl, videoState),
                        composerImpl), composerImpl, 48);
                composerImpl.q(false);
            } else if (elementUiState instanceof ui.state.LinkBlockUiState) {
                composerImpl.T(-825825348);
                composerImpl.T(-825824398);
                // A LinkBlockUiState is iterated directly as an Iterable, with each item treated
                // as a ContentUiState.
                Iterable buttonItems = (Iterable) elementUiState;
                int capacity = g7.r_2.D0(buttonItems, 10);
                ArrayList buttonModels = new ArrayList<>(capacity);
                int index = 0;
                for (Object item : buttonItems) {
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one per item, so it turns negative only after
                    // overflowing past Integer.MAX_VALUE items; that case ends in g7.q_2.C0() and
                    // throw null.
                    if (index < 0) {
                        g7.q_2.C0();
                        throw null;
                    }
                    ui.state.ContentUiState button = (ui.state.ContentUiState) item;
                    buttonmodels.ButtonModel model;
                    // External links get a ButtonModel with a null second field and true as the
                    // third; internal links pass imageUrl and false.
                    if (button instanceof ui.state.ExternalLinkUiState) {
                        composerImpl.T(-2075987658);
                        String label = ((ui.state.ExternalLinkUiState) button).title;
                        composerImpl.T(-2075982442);
                        // Each button's click is remembered per position in the group and made
                        // again when the button or the callback changes.
                        boolean clickChanged = composerImpl.g(onOpenUrl) | composerImpl.g(button);
                        Object click = composerImpl.I();
                        if (clickChanged || click == empty) {
                            ui.state.ExternalLinkUiState linkButton = (ui.state.ExternalLinkUiState) button;
                            // ActionTask variant 0 pairs onOpenUrl with this link button.
                            click = new ActionTask(onOpenUrl, 0, linkButton);
                            composerImpl.d0(click);
                        }
                        s7.a_2 onClick = (s7.a_2) click;
                        composerImpl.q(false);
                        model = new buttonmodels.ButtonModel(label, null, true, onClick);
                        composerImpl.q(false);
                    } else {
                        if (!(button instanceof ui.state.InternalLinkUiState)) {
                            composerImpl.T(-2075988972);
                            composerImpl.q(false);
                            throw new E6.e_2();
                        }
                        composerImpl.T(-2075974823);
                        ui.state.InternalLinkUiState actionButton = (ui.state.InternalLinkUiState) button;
                        String label = actionButton.title;
                        composerImpl.T(-2075969297);
                        Object click = composerImpl.I();
                        // No flag is checked, so the CountTask first stored at this position is
                        // reused. It holds onButtonClick, the button and its zero-based index in
                        // the block.
                        if (click == empty) {
                            ui.state.InternalLinkUiState clickedButton = (ui.state.InternalLinkUiState) button;
                            click = new CountTask(onButtonClick, clickedButton, index);
                            composerImpl.d0(click);
                        }
                        s7.a_2 onClick = (s7.a_2) click;
                        composerImpl.q(false);
                        String description = actionButton.imageUrl;
                        model = new buttonmodels.ButtonModel(label, description, false, onClick);
                        composerImpl.q(false);
                    }
                    buttonModels.add(model);
                    index = nextIndex;
                }
                composerImpl.q(false);
                // buttonModels has one entry per item, in block order, so ButtonRow gets them in
                // the same order as the state.
                buttonviews.ButtonRows.ButtonRow(buttonModels, composerImpl, 0);
                composerImpl.q(false);
            } else {
                // changedFlag is always 1; it is the value used below when the element slot test
                // passes.
                int changedFlag = 1;
                if (elementUiState instanceof ui.state.HiddenXPostUiState) {
                    composerImpl.T(-825790607);
                    posts.PostViews.Separator(composerImpl, 0);
                    composerImpl.q(false);
                } else if (elementUiState instanceof ui.state.XPostUiState) {
                    composerImpl.T(170376863);
                    ui.state.XPostUiState social = (ui.state.XPostUiState) elementUiState;
                    String handle = social.handle;
                    composerImpl.T(-825778696);
                    // The social post click is rebuilt when the onOpenUrl slot reads 8388608, or
                    // the element slot reads 4, or bit 8 is set and the i probe on the element
                    // returns true.
                    int clickChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                            | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.i(elementUiState)) ? 0 : changedFlag);
                    Object click = composerImpl.I();
                    if (clickChanged != 0 || click == empty) {
                        // ShareTask variant 0 pairs onOpenUrl with the social post element.
                        click = new ShareTask(onOpenUrl, elementUiState, 0);
                        composerImpl.d0(click);
                    }
                    s7.a_2 onClick = (s7.a_2) click;
                    composerImpl.q(false);
                    posts.PostViews.SocialPost(social.author, handle, social.content, social.date, social.authorImageUrl,
                            social.imageUrl, social.isVideo, social.time, onClick, composerImpl, 0, 0);
                    composerImpl.q(false);
                } else if (elementUiState instanceof ui.state.TableUiState) {
                    composerImpl.T(-825774985);
                    ui.state.TableUiState table = (ui.state.TableUiState) elementUiState;
                    String title = table.title;
                    Iterable rows = table.rowStates;
                    int capacity = g7.r_2.D0(rows, 10);
                    ArrayList rowModels = new ArrayList<>(capacity);
                    // Each row becomes a RowModel of its cell list and header flag, keeping the
                    // row order of rowStates.
                    for (ui.state.TableRowUiState row : (Iterable<ui.state.TableRowUiState>) rows) {
                        boolean header = row.isHeader;
                        List cells = row.columnsContent;
                        rowModels.add(new rowmodels.RowModel(cells, header));
                    }
                    composerImpl.T(-825769292);
                    int urlChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                    Object handler = composerImpl.I();
                    if (urlChanged != 0 || handler == empty) {
                        // UrlHandler variant 1 is the table's link handler, rebuilt under the same
                        // onOpenUrl slot test as the text handler.
                        handler = new UrlHandler(onOpenUrl, 1);
                        composerImpl.d0(handler);
                    }
                    s7.k_2 onLinkClick = (s7.k_2) handler;
                    composerImpl.q(false);
                    tables.TableViews.Table(null, title, rowModels, onLinkClick, composerImpl, 0);
                    composerImpl.q(false);
                } else if (elementUiState instanceof ui.state.YouTubeUiState) {
                    composerImpl.T(171068163);
                    ui.state.YouTubeUiState link = (ui.state.YouTubeUiState) elementUiState;
                    String title = link.title;
                    t0.c_2 icon = q3.u_2.i0(composerImpl, 2131231165);
                    V0_2 colorsLocal = theme.ColorsLocal.LocalColors;
                    long contentColor = ((app.colors.Colors) composerImpl.l(colorsLocal)).linkBlockTitleColor;
                    long containerColor = ((app.colors.Colors) composerImpl.l(colorsLocal)).linkBlockBackgroundColor;
                    // Both theme colours are wrapped in o0.v_2 before being passed as container
                    // and content tint.
                    o0.v_2 container = new o0.v_2(containerColor);
                    o0.v_2 contentTint = new o0.v_2(contentColor);
                    composerImpl.T(-825753306);
                    // Same rebuild test as the social post: the onOpenUrl slot, the element slot,
                    // or bit 8 with a true i probe.
                    int clickChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                            | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.i(elementUiState)) ? 0 : 1);
                    Object click = composerImpl.I();
                    if (clickChanged != 0 || click == empty) {
                        // ShareTask variant 1 pairs onOpenUrl with the YouTube element.
                        click = new ShareTask(onOpenUrl, elementUiState, 1);
                        composerImpl.d0(click);
                    }
                    s7.a_2 onClick = (s7.a_2) click;
                    composerImpl.q(false);
                    // The call gets the title, the url, the icon, both colours and the image url,
                    // with nulls in its first and fourth positions.
                    q3.u_2.e(null, title, link.url, null, icon, container, contentTint, link.imageUrl, onClick,
                            composerImpl, 0);
                    composerImpl.q(false);
                } else if (elementUiState instanceof ui.state.VideoUiState) {
                    composerImpl.T(171610446);
                    // getVideoState throws an IllegalStateException if videoState has no entry for
                    // this element's source.
                    app.video.state.VideoPlaybackController state = getVideoState(videoState, elementUiState);
                    ui.state.VideoUiState videoData = (ui.state.VideoUiState) elementUiState;
                    String title = videoData.title;
                    composerImpl.T(-825737967);
                    Object handler = composerImpl.I();
                    if (handler == empty) {
                        // No flag is checked, so the first ContentLambda stored (variant 0,
                        // holding the video map, the element and onAnalytics) is reused.
                        handler = new ContentLambda(videoState, elementUiState, onAnalytics, 0);
                        composerImpl.d0(handler);
                    }
                    s7.n_2 onPlayback = (s7.n_2) handler;
                    composerImpl.q(false);
                    // VideoCard gets the controller, title, duration text, image url and size,
                    // then null, the playback callback and 1572864 as flags.
                    app.player.VideoCardKt.VideoCard(state, title, videoData.durationText, videoData.imageUrl, videoData.size, null,
                            onPlayback, composerImpl, 1572864);
                    composerImpl.q(false);
                } else if (elementUiState instanceof ui.state.PollUiState) {
                    composerImpl.T(172352834);
                    ui.state.PollUiState poll = (ui.state.PollUiState) elementUiState;
                    String question = poll.question;
                    Iterable answers = poll.answers;
                    int capacity = g7.r_2.D0(answers, 10);
                    ArrayList options = new ArrayList<>(capacity);
                    // Each answer becomes a PollOptionModel of its content, vote count and id, in
                    // the order of poll.answers.
                    for (ui.state.AnswerUiState answer : (Iterable<ui.state.AnswerUiState>) answers) {
                        String text = answer.content;
                        int votes = answer.votes;
                        String answerId = answer.id;
                        options.add(new polls.PollOptionModel(text, votes, answerId));
                    }
                    composerImpl.T(-825708425);
                    Object answerHandler = composerImpl.I();
                    if (answerHandler == empty) {
                        // CallbackAction variant 1 holds the element and onAnswerPoll, and is
                        // built only once.
                        answerHandler = new CallbackAction(elementUiState, 1, onAnswerPoll);
                        composerImpl.d0(answerHandler);
                    }
                    s7.n_2 onPollAnswer = (s7.n_2) answerHandler;
                    composerImpl.q(false);
                    components.PollViews.Poll(question, poll.id, poll.hash, poll.chosenAnswerId, options, null,
                            !poll.isActive, onPollAnswer, onAction, composerImpl, dirty << 12 & 0xe000000 | 0xc00000);
                    composerImpl.q(false);
                } else if (elementUiState instanceof ui.state.ImageUiState) { // LoadArticleWork maps body images here; the when had no branch for them
                    // The image gets its url and description, the base modifier, three nulls and a
                    // 1f value.
                    D3.s_2.b(((ui.state.ImageUiState) elementUiState).url, ((ui.state.ImageUiState) elementUiState).description, h0.n_2.b, null, null, null, 1f, composerImpl, 0, 0, 0);
                } else {
                    // Only QuizUiState is left after the branches above; any other type is
                    // rejected with E6.e_2.
                    if (!(elementUiState instanceof ui.state.QuizUiState)) {
                        composerImpl.T(-825863860);
                        composerImpl.q(false);
                        throw new E6.e_2();
                    }
                    composerImpl.T(-825698016);
                    ui.state.QuizUiState quizElement = (ui.state.QuizUiState) elementUiState;
                    String prompt = quizElement.question;
                    Iterable answers = quizElement.answers;
                    int capacity = g7.r_2.D0(answers, 10);
                    ArrayList options = new ArrayList<>(capacity);
                    for (ui.state.ImageAnswerUiState answer : (Iterable<ui.state.ImageAnswerUiState>) answers) {
                        String answerId = answer.id;
                        // Exactly one option is marked correct: the one whose id is the quiz's correct answer.
                        boolean isCorrect = t7.k_2.a(quizElement.correctAnswerId, answerId);
                        String imageUrl = answer.imageUrl;
                        String text = answer.content;
                        // QuizAnswer takes its fields in the order id, image url, text, correct
                        // flag.
                        options.add(new app.carousel.QuizAnswer(answerId, imageUrl, text, isCorrect));
                    }
                    // The option list is converted by org.slf4j.helpers.k_2.q0 before it is passed
                    // on.
                    M8.b_2 answerList = org.slf4j.helpers.k_2.q0(options);
                    composerImpl.T(-825684976);
                    Object answerHandler = composerImpl.I();
                    if (answerHandler == empty) {
                        // ActionCallback variant 1 holds the element and onAnswer, and is built
                        // only once.
                        answerHandler = new ActionCallback(elementUiState, 1, onAnswer);
                        composerImpl.d0(answerHandler);
                    }
                    s7.k_2 onQuizAnswer = (s7.k_2) answerHandler;
                    composerImpl.q(false);
                    // The quiz view gets the prompt, the converted list, null, the chosen answer
                    // id and the answer callback, with 24576 as flags.
                    org.slf4j.helpers.k_2.h(prompt, answerList, null, quizElement.chosenAnswerId, onQuizAnswer, composerImpl,
                            24576);
                    composerImpl.q(false);
                }
            }
        }

        q0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // ComposeWrapper holds all nine arguments and the original changed value.
            endRestartGroup.d = new ComposeWrapper(elementUiState, videoStateController, onAnalytics, onButtonClick,
                    onAction, onAnswerPoll, onAnswer, onOpenUrl, videoState, changed);
        }
    }

    /**
     * Walks the base-context chain until it finds an Activity. For example, a ContextWrapper whose
     * base is an Activity returns that Activity after one recursive step. A Context that is
     * neither an Activity nor a ContextWrapper, or null, gives null; LockScreenOrientation relies
     * on that null to return early.
     */
    public static final Activity findActivity(Context context) {
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else if (context instanceof ContextWrapper) {
            // Each ContextWrapper level recurses once; the walk ends at the first Activity or at
            // the first context that is not a wrapper.
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            t7.k_2.e(baseContext, "getBaseContext(...)");
            activity = findActivity(baseContext);
        } else {
            activity = null;
        }
        return activity;
    }

    /**
     * Finds the playback controller for a video element in the map built by ArticleItem. It throws
     * an IllegalStateException when the element is not a VideoUiState or when the map has no entry
     * for its source.
     */
    public static final app.video.state.VideoPlaybackController getVideoState(Map map, ui.state.UiState element) {
        if (!(element instanceof ui.state.VideoUiState)) {
            throw new IllegalStateException("Element is not a Video element".toString());
        }

        ui.state.VideoUiState videoElement = (ui.state.VideoUiState) element;
        // The map is keyed by VideoSource, so two video elements with the same source get the same
        // controller.
        app.video.state.VideoPlaybackController state = (app.video.state.VideoPlaybackController) map.get(videoElement.source);
        if (state == null) {
            throw new IllegalStateException(("There is no VideoState for " + videoElement.source).toString());
        }
        return state;
    }

    // Pauses every playing video whose key differs from the given one.
    public static final void pauseOtherVideos(Map map, media.VideoSource mediaKey) {
        // The map itself is only read; only the controllers it holds may be paused.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            media.VideoSource key = (media.VideoSource) entry.getKey();
            app.video.state.VideoPlaybackController value = (app.video.state.VideoPlaybackController) entry.getValue();

            boolean thisVideo = t7.k_2.a(key, mediaKey);
            // The controller's current state value is compared with PlaybackState.PLAYING by
            // reference, which is exact for enum constants.
            int playing = value.state.getValue() == app.video.state.PlaybackState.PLAYING ? 1 : 0;
            // The video whose key matches mediaKey is left alone whatever its state, and videos
            // that are not playing are not touched.
            if (!thisVideo && playing != 0) {
                value.pause();
            }
        }
    }
}
