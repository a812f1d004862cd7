/*
 * Invokes a callback with its record's article id when asked for a value, then returns Unit. Both
 * kind branches do the same thing, so the kind passed in does not change the result.
 */
package app.feed;

import app.core.Unit;
import app.functions.ComposableAction;
import app.functions.Supplier;

public final class LongCallbackInvoker implements Supplier
{
    public final ComposableAction callback;

    public final LabelSource record;
    public final int kind;

    public LongCallbackInvoker(ComposableAction callback, LabelSource record, int kind)
    {
        this.kind = kind;
        this.callback = callback;
        this.record = record;
    }

    @Override
    public final Object get()
    {
        switch (kind)
        {
            case 0:
            {
                // The record must be an ArticleItem; any other LabelSource fails this cast.
                Long articleId = ((ArticleItem) record).articleId;

                callback.invoke(articleId);

                return Unit.INSTANCE;
            }
            default:
            {
                Long articleId = ((ArticleItem) record).articleId;

                callback.invoke(articleId);

                return Unit.INSTANCE;
            }
        }
    }
}
