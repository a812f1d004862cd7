/*
 * Content lambda for an animated-visibility block: invoke casts its three arguments, requires a
 * non-null scope, and renders UiHelpers.TintedIcon driven by the captured $hasArticles flag,
 * returning Unit.
 */
package app.ui.widgets;

import animation.VisibilityScope;

import app.dispatch3.Composer;

import core.Unit;

import functions.Function3;

import runtime.Intrinsics;

import ui.UiHelpers;

public final class AnimatedVisibilityContent implements Function3 {
    public final boolean $hasArticles;

    public AnimatedVisibilityContent(boolean hasArticles) {
        this.$hasArticles = hasArticles;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VisibilityScope scope = (VisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        UiHelpers.TintedIcon(this.$hasArticles, null, composer, 0);
        return Unit.INSTANCE;
    }
}
