// Stand-in for the analytics SDK's worker task (minified name B2.F_2): runs one action on the worker's thread.
package B2;

import C3.b_2;
import X5.v_2;
import c7.I_2;

public final class F_2 implements Runnable {
    private final v_2 worker;
    private final I_2 type;
    private final b_2 request;
    private final int kind;

    public F_2(v_2 worker, I_2 type, b_2 request, int kind) {
        this.worker = worker;
        this.type = type;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        worker.process(type, request);
    }
}
