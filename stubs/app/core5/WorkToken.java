// Stand-in for WorkManager's StartStopToken (made-up name app.core5.WorkToken): the id of the work it starts or stops.
package app.core5;

import app.core4.Summary;

public final class WorkToken {
    public final Summary id;

    public WorkToken(Summary id) {
        this.id = id;
    }
}
