/*
 * Turns an id into a view-model event followed by a callback. Kind 0 sends a PositionEvent
 * carrying the id, and any other kind sends a ResetEvent. In both cases the same id then goes to
 * the callback.
 */
package app.feed;

import app.core.Unit;
import app.events.PositionEvent;
import app.events.ResetEvent;
import app.functions.ComposableAction;

public final class SlideIdCallback implements ComposableAction
{
    public final NewsViewModel viewModel;
    public final int kind;
    public final ComposableAction callback;

    public SlideIdCallback(NewsViewModel viewModel, ComposableAction callback, int kind)
    {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object id)
    {
        // A null id throws a NullPointerException at the unboxing below, before any event is sent
        // or the callback runs.
        Long id2 = (Long) id;

        switch (kind)
        {
            case 0:
            {
                long id3 = id2.longValue();

                viewModel.sendEvent(new PositionEvent(id3));
                callback.invoke(id2);

                break;
            }
            default:
            {
                id2.longValue();

                viewModel.sendEvent(new ResetEvent());
                callback.invoke(id2);

                break;
            }
        }
        return Unit.INSTANCE;
    }
}
