/*
 * Four small composable bodies share one Function2 class, chosen by kind, and the meaning of the
 * three untyped fields changes with each kind. Kind 0 shows AnimatedCommentContent inside
 * renderSelectableItem keyed on a UiState. Kind 1 hands a CollapsingHeaderConnection, a string and
 * a Supplier to a helper. Kind 2 draws a tinted icon from a Painter and two colours, and any other
 * kind builds a next button from navigation arguments. Each case first checks the flags and skips
 * when nothing changed, and a caller must supply field values of the types its kind casts them to,
 * or invoke throws ClassCastException.
 */
package app.feed;

import android.os.BaseBundle;
import app.answers.MultiActionLambda;
import app.article.ui.AnimatedCommentContent;
import app.colors.Dimensions;
import app.compose.ComposableLambdaImpl;
import app.compose.ComposableLambdaKt;
import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ComposerEmpty;
import app.functions.Function2;
import app.functions.Supplier;
import app.graphics.ColorValue;
import app.icons.TintedIcons;
import app.feed.ui.CollapsingHeaderConnection;
import app.modifier.Alignment;
import app.modifier.AlignmentDefaults;
import app.nav.NavBackStackEntry;
import app.nav.NavRouter;
import screens.NavigateOrRun;
import painter.Painter;
import app.ui3.ScreenComposables;
import kotlin.Unit;

public final class NewsCarouselSection implements Function2 {
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object action;

    /**
     * The arguments arrive in target, value, action order with kind last; target is the object
     * each case is driven by.
     */
    public NewsCarouselSection(Object target, Object value, Object action, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    Composer2 composer2;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composer2 = (Composer2) composer).getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Alignment alignment = AlignmentDefaults.topCenter;
                        // AnimatedCommentContent gets the dimensions and the action with kind 1.
                        // The UiState is only the target that the selectable item switches on and
                        // is not part of the content.
                        ComposableLambdaImpl content = ComposableLambdaKt.b(-1112512348, new AnimatedCommentContent((Dimensions) this.value, 1, (Supplier) this.action), composer);
                        ScreenComposables.renderSelectableItem((UiState) target, null, null, alignment, "NewsCarousel messagebox content animation", null, content, composer,
                                1600512, 38);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    Composer2 composer2;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composer2 = (Composer2) composer).getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String text = (String) this.value;
                        Supplier supplier = (Supplier) this.action;
                        org.slf4j.helpers.k_2.d((CollapsingHeaderConnection) target, text, supplier, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    Composer2 composer2;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composer2 = (Composer2) composer).getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ColorValue color = (ColorValue) this.value;
                        ColorValue color2 = (ColorValue) this.action;
                        TintedIcons.tintedIcon(null, (Painter) target, color, color2, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    Composer2 composer2;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composer2 = (Composer2) composer).getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // getArguments may yield null, so the flag falls back to false when the
                        // entry carries no arguments; Bundle.getBoolean also returns false for a
                        // missing key.
                        BaseBundle bundle = ((NavBackStackEntry) target).getArguments();
                        boolean showNextButton;
                        if (bundle != null) {
                            showNextButton = bundle.getBoolean("showNextButton");
                        } else {
                            showNextButton = false;
                        }
                        Composer2 composer22 = (Composer2) composer;
                        // The replace group brackets the remember step so its slot keeps a fixed
                        // position. It is closed by end(false) once the remembered value has been
                        // read.
                        composer22.startReplaceGroup(560862773);
                        NavRouter router = (NavRouter) this.value;
                        boolean changed = composer22.changedInstance(router);
                        Supplier supplier = (Supplier) this.action;
                        // Uses a non-short-circuiting OR so that both changed calls always run,
                        // which keeps the composer's slot reads in step.
                        boolean changed2 = changed | composer22.changed(supplier);
                        Object rememberedValue = composer22.rememberedValue();
                        // The NavigateOrRun is rebuilt only when the router or supplier changes,
                        // or on the first pass when nothing is stored yet; otherwise the stored
                        // instance is reused as the click object.
                        if (changed2 || rememberedValue == ComposerEmpty.empty) {
                            // The action is cast to MultiActionLambda here, so a caller of this
                            // kind must pass that type as the action.
                            rememberedValue = new NavigateOrRun(router, (MultiActionLambda) supplier, 0);
                            composer22.updateRememberedValue(rememberedValue);
                        }
                        Supplier onNext = (Supplier) rememberedValue;
                        composer22.end(false);
                        // The next button only gets a click action when the arguments ask for it.
                        ScreenComposables.renderNextButton(null, showNextButton, !showNextButton ? null : onNext, composer22, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
