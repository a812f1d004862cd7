/*
 * Composable screen body chosen by kind. Kind 0 renders a titled screen with the featured-section
 * title and ScreenLambdas.primaryContent, and any other kind renders the other-sites title with
 * secondaryContent. Both branches pass the same layout arguments to ComposeUtils.TitledScreen, and
 * ScreenLambdas wraps the two shared instances.
 */
package screens;

import V.Composer;

import app.compose.content.ContentItem;

import app.ui.util.ComposeUtils;

import X2.k_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ActionContent implements Function3 {
    /**
     * ScreenLambdas wraps these two instances as primaryAction and secondaryAction.
     */
    public static final ActionContent primary = new ActionContent(0);
    public static final ActionContent secondary = new ActionContent(1);
    public final int kind;

    public ActionContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the default branch, so even a kind of 5 would render the
        // secondary screen.
        switch (this.kind) {
            case 0: {
                k_2 navBackStackEntry = (k_2) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The back-stack entry must be non-null, although neither branch reads anything
                // from it.
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposeUtils.TitledScreen(ComposeUtils.stringResource(composer, R.string.featured_section_title), null, ContentItem.fill(h0.n_2.b), false, 0.0f, null, null, null, ScreenLambdas.primaryContent, composer, 100663296, 250);
                return Unit.INSTANCE;
            }
            default: {
                k_2 navBackStackEntry = (k_2) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposeUtils.TitledScreen(ComposeUtils.stringResource(composer, R.string.other_sites_section_title), null, ContentItem.fill(h0.n_2.b), false, 0.0f, null, null, null, ScreenLambdas.secondaryContent, composer, 100663296, 250);
                return Unit.INSTANCE;
            }
        }
    }
}
