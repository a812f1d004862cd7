// Stand-in for media3's ExoPlayerImpl as its analytics collector sees it (made-up name m2.Controller): eventLog = the analytics
// collector, currentState = getCurrentTimeline.
package m2;

import n2.EventLog;

public abstract class Controller implements f2.Config {
    public EventLog eventLog;

    public abstract Object currentState();
}
