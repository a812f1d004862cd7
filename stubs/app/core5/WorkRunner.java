// Stand-in for WorkManager's Processor (made-up name app.core5.WorkRunner): the running works by id under lock, the listeners told
// when one has run; enqueue = startWork.
package app.core5;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class WorkRunner {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final List<CompletionListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, WorkItem> works = new HashMap<>();

    public WorkItem findWork(String id) {
        return works.get(id);
    }

    public void removeWork(String id) {
        works.remove(id);
    }

    public abstract boolean enqueue(WorkToken token, p3.RunExtras extras);
}
