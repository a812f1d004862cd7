/*
 * Holds one composable lambda and its flags, and replays it either through
 * ComposeLayout.renderContent or inside AppTheme.ProvideTheme, depending on kind.
 */
package app.carousel;

import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;

import core.Unit;

import frames.ComposeLayout;

import functions.Function2;

import lambdas.ComposableLambdaImpl;

import app.theme.AppTheme;

public final class WrappedContent implements Function2 {
    public final int kind;
    public final Function2 content;
    public final int flags;

    /**
     * The constructor only takes ComposableLambdaImpl, so the casts back from the Function2 field
     * in invoke hold.
     */
    public WrappedContent(ComposableLambdaImpl onTheme, int flags, int kind) {
        this.kind = kind;
        this.content = onTheme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeLayout.renderContent((ComposableLambdaImpl) this.content, composer, changed);
                return Unit.INSTANCE;
            // Every kind other than 0 wraps the lambda in the app theme.
            default:
                int event = ComposerKt.updateChangedFlags(this.flags | 1);
                AppTheme.ProvideTheme((ComposableLambdaImpl) this.content, composer, event);
                return Unit.INSTANCE;
        }
    }
}
