// Stand-in for the listener event of media3's DefaultAnalyticsCollector input-format callbacks (made-up name c7.Action): the event
// time, the format, the decoder reuse evaluation and which callback (kind).
package c7;

import f2.Encoder;
import m2.Options;
import n2.Event;

public final class Action {
    public final Event event;
    public final Encoder format;
    public final Options evaluation;
    public final int kind;

    public Action(Event event, Encoder format, Options evaluation, int kind) {
        this.event = event;
        this.format = format;
        this.evaluation = evaluation;
        this.kind = kind;
    }
}
