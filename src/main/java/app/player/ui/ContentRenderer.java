/*
 * Renders one of two overlay bodies, chosen by kind, and serves as a three-argument composable
 * function of scope, composer and flags. Kind 0 treats the scope as a box scope and draws the
 * player overlay. For that it reads viewModel as the playback controller, params as the video id,
 * title and subtitle as strings, provider as the age-validation provider and onDismiss as a
 * two-argument callback. Every other kind treats the scope as a content scope and wraps an article
 * source body in an animated overlay, reading the same six fields as different types. The fields
 * are cast only at render time, so a field of the wrong type for its kind fails with a
 * ClassCastException on the first render.
 */
package app.player.ui;

import app.compose.content.ContentScope;

import app.compose.lambda.ComposableLambdaImpl;
import app.compose.lambda.ComposableLambdaKt;

import app.article.ui.ArticleSourceContent;

import material.MessageDisplayer;

import app.navigation.NavigationController;

import android.content.Intent;

import app.lang.Callback;
import app.lang.Unit;

import app.lang.functions.Function3;
import app.lang.functions.Function2;
import app.lang.functions.Supplier;

import app.lang.internal.Intrinsics;

import app.player.overlay.ComposeBoxHelper;

import app.ui.compose.ContentParams;

import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ComposerEmpty;

import app.answers.ActionTask;

import app.providers.Provider;

import app.video.state.VideoPlaybackController;

import androidx.compose.foundation.layout.BoxScope;

import app.ui.util.ComposeUtils;

import ui.animation.AnimatedVisibility;

public final class ContentRenderer implements Function3 {
    /**
     * Selects the branch in renderContent: 0 draws the player overlay, and any other value draws
     * the animated article overlay.
     */
    public final int kind;
    public final Object viewModel;
    public final Object params;
    public final Object title;
    public final Object subtitle;
    public final Object provider;
    public final Callback onDismiss;

    /**
     * kind is the last argument here although it is the first field; ShowScreenAction passes 0.
     */
    public ContentRenderer(Object viewModel, Object params, Object title, Object subtitle, Object provider, Callback onDismiss, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.params = params;
        this.title = title;
        this.subtitle = subtitle;
        this.provider = provider;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return renderContent(scope, composer, flags);
    }

    public final Object renderContent(Object scope, Object composer, Object flags) {
        // flags arrives boxed. Kind 0 forwards some of its bits to the overlay, and the other
        // kinds test it to decide whether to skip.
        int flags2 = ((Number) flags).intValue();
        switch (this.kind) {
            case 0:
                BoxScope this_ToBoxModeOverlay = (BoxScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                ContentRenderer this_renderContent = this;
                // The group opened here is closed by end(false) once the remembered action is
                // ready, so the lookup and the overlay call sit in separate groups.
                composerImpl.startReplaceGroup(-1190544555);
                Function2 callback = (Function2) this_renderContent.onDismiss;
                Provider ageValidated = (Provider) this_renderContent.provider;
                // The non-short-circuit | makes both change checks run on every pass, even when
                // the first already reports a change.
                boolean changed = composerImpl.changed(callback) | composerImpl.changedInstance(ageValidated);
                Object remembered = composerImpl.rememberedValue();
                Object composerEmpty = ComposerEmpty.INSTANCE;
                // Reuse the remembered action unless its inputs changed.
                if (changed || remembered == composerEmpty) {
                    // The new ActionTask is built from the callback and the provider and becomes
                    // the overlay's action supplier.
                    remembered = new ActionTask(callback, 7, ageValidated);
                    composerImpl.updateRememberedValue(remembered);
                }
                Supplier action = (Supplier) remembered;
                composerImpl.end(false);
                String title = (String) this_renderContent.title;
                String subtitle = (String) this_renderContent.subtitle;
                VideoPlaybackController playback = (VideoPlaybackController) this_renderContent.viewModel;
                String youtubeId = (String) this_renderContent.params;
                // The mask 0xe keeps only bits 1 to 3 of flags; for example, flags 0x17 is passed
                // on as 0x6. The null fills an optional argument of playerOverlay.
                ComposeBoxHelper.playerOverlay(this_ToBoxModeOverlay, playback, youtubeId, title, subtitle, ageValidated, null, action, composerImpl, flags2 & 0xe);
                return Unit.INSTANCE;
            default:
                ContentScope it = (ContentScope) scope;
                Composer composerImpl2 = (Composer) composer;
                // A null content scope fails here, before anything is drawn.
                Intrinsics.checkNotNullParameter(it, "it");
                Composer2 skippableComposer;
                // When flags & 17 equals 16 and the composer reports it is skipping, the group is
                // skipped and nothing is rebuilt. For example, flags 16 may skip, while flags 17
                // or 0 always re-render.
                if ((flags2 & 17) == 16 && (skippableComposer = (Composer2) composerImpl2).getSkipping()) {
                    skippableComposer.skipToGroupEnd();
                } else {
                    MessageDisplayer messageDisplayer = (MessageDisplayer) this.provider;
                    Supplier supplier = (Supplier) this.onDismiss;
                    ContentParams contentParams = (ContentParams) this.params;
                    NavigationController navigationController = (NavigationController) this.title;
                    Intent intent = (Intent) this.subtitle;
                    // The article body captures the params, navigation controller, intent, message
                    // displayer and supplier, and is handed to the overlay as its content.
                    ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-361944995, new ArticleSourceContent(contentParams, navigationController, intent, messageDisplayer, supplier, 2), composerImpl2);
                    // Here viewModel must be the AnimatedVisibility holder that drives the
                    // overlay; null is passed for the other optional arguments.
                    ComposeUtils.animatedOverlay(null, (AnimatedVisibility) this.viewModel, null, null, content, composerImpl2, 24640);
                }
                return Unit.INSTANCE;
        }
    }
}
