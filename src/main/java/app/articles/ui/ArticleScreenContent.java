/*
 * Implements a four-argument p_2 callback. After casting and checking its first two arguments, it
 * wraps a ComposeBlockRenderer built from the stored navState, repository and presenter in
 * d0.f_2.b. It passes that block, together with the stored content, to
 * ScreenWrapperKt.ScreenWrapper and returns B_2.a.
 */
package app.articles.ui;

import app.dispatch.NavigationCallback;

import app.answers.ComposeBlockRenderer;


import app.wrapper.ScreenWrapperKt;

import S.W2_2;

import V.n_2;

import f7.B_2;

import s7.k_2;
import s7.p_2;

import t.i_2;

public final class ArticleScreenContent implements p_2 {

    public final s7.a_2 content;
    public final W2_2 navState;
    public final k_2 repository;
    public final k_2 presenter;

    public ArticleScreenContent(s7.a_2 content, W2_2 navState, NavigationCallback repository, k_2 presenter) {
        this.content = content;
        this.navState = navState;
        this.repository = repository;
        this.presenter = presenter;
    }

    @Override
    public final Object A(Object navHostContent, Object backStackEntry, Object composer, Object flags) {
        i_2 navHost = (i_2) navHostContent;
        X2.k_2 entry = (X2.k_2) backStackEntry;
        ((Number) flags).intValue();
        t7.k_2.f(navHost, "$this$composable");
        t7.k_2.f(entry, "it");
        // This local content shadows the field of the same name, which is why the next line
        // reaches the stored value through this.content.
        d0.a_2 content = d0.f_2.b(1488248187, new ComposeBlockRenderer(navState, repository, presenter, 4), (n_2) composer);
        ScreenWrapperKt.ScreenWrapper(this.content, content, (n_2) composer, 48);
        return B_2.a;
    }
}
