package app.articles.ui;

import app.wrapper.ScreenWrapperKt;

import V.n_2;

import f7.B_2;

import s7.p_2;

/**
 * Screen entry for the broadcast route: the broadcast screen in ScreenWrapper, like the article's.
 */
public final class BroadcastScreenContent implements p_2 {
    public final s7.a_2 navigateUp;

    public BroadcastScreenContent(s7.a_2 navigateUp) {
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object A(Object navHostContent, Object backStackEntry, Object composer, Object flags) {
        // Neither the nav host content nor the back stack entry is read. The screen gets only
        // navigateUp.
        ScreenWrapperKt.ScreenWrapper(navigateUp, FullscreenItemComposables.fullscreenItemLambda, (n_2) composer, 48);
        return B_2.a;
    }
}
