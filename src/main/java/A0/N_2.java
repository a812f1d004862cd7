package A0;

import app.analytics.TagEventTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nl.telmelia.tag.sdk.model.TagEvent;

// Merged lambda class; id picks the lambda. 2: the queue's sender for a TagEventTracker, posting the event through
// its analytics adapter.
public final class N_2 implements Function1<Object, Object> {
    private final int id;
    private final Object receiver;

    public N_2(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        // Only id 2 has a body, and its value must be a TagEvent; any other id throws
        // UnsupportedOperationException.
        switch (id) {
            case 2:
                ((TagEventTracker) receiver).adapter.send((TagEvent) value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("N_2 lambda " + id);
        }
    }
}
