/*
 * Adapts a one-argument callback, with kind telling which argument type to expect. Kind 0 takes a
 * PageSummary and passes on its key, kind 2 takes a LazyGridScope, and kind 1 and the default
 * branch take a String. Each branch null-checks its argument before forwarding it, and invoke
 * returns Unit.
 */
package app.feed;

import app.lambdas.LazyGridScope;
import app.news.PageSummary;
import app.core.Unit;
import app.functions.ComposableAction;
import app.internal.Intrinsics;

public final class SlideCallbackAdapter implements ComposableAction
{
    public final int kind;
    public final ComposableAction callback;

    public SlideCallbackAdapter(int kind, ComposableAction callback)
    {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object param)
    {
        // An argument of the wrong type for the kind fails its cast before the callback runs.
        switch (kind)
        {
            case 0: {
                PageSummary page = (PageSummary) param;

                // The check covers the page itself, not its key.
                Intrinsics.checkNotNullParameter(page, "it");

                String key = page.key;
                callback.invoke(key);

                break;
            }
            case 1: {
                String key = (String) param;

                Intrinsics.checkNotNullParameter(key, "it");
                callback.invoke(key);

                break;
            }
            case 2: {
                LazyGridScope gridScope = (LazyGridScope) param;

                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                callback.invoke(gridScope);

                break;
            }
            default: {
                String hhmm = (String) param;

                Intrinsics.checkNotNullParameter(hhmm, "newText");
                callback.invoke(hhmm);

                break;
            }
        }
        return Unit.INSTANCE;
    }
}
