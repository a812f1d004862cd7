// Compose stand-in: a root composition (one per activity content). States read while it composes are recorded; a write to
// one of them recomposes it from the root on the main looper.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> active = new ArrayList<>();
    private static final Map<Object, Composition> byOwner = new WeakHashMap<>();
    private static Handler handler;
    private static Composition current;

    private final app.runtime.ComposerImpl composer = new app.runtime.ComposerImpl();
    private final Object owner;
    private final Locals locals;
    private final CoroutineScope effectScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private Set<Object> reads = newIdentitySet();
    private Set<Object> composingReads = newIdentitySet();
    private Thread thread;
    private Object content;
    private UiNode root = new UiNode("root");
    private boolean pending;
    private boolean disposed;

    public Composition(Object owner, Locals locals) {
        this.owner = owner;
        this.locals = locals;
        synchronized (active) {
            if (owner != null) {
                byOwner.put(owner, this);
            }
            active.add(this);
        }
    }

    private static Set<Object> newIdentitySet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    public static Composition of(Object owner) {
        synchronized (active) {
            return byOwner.get(owner);
        }
    }

    // The composition being composed now (e.g. for composition-local defaults that read the activity), or null.
    public static Composition current() {
        return current;
    }

    // The composer of the composition being composed (Kotlin composables, compiled without the Compose plugin, find it here).
    public static app.runtime.ComposerImpl currentComposer() {
        Composition composition = current;
        if (composition == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return composition.composer;
    }

    public Object owner() {
        return owner;
    }

    public app.runtime.ComposerImpl composer() {
        return composer;
    }

    public UiNode root() {
        return root;
    }

    public CoroutineScope effectScope() {
        return effectScope;
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        pending = false;
        if (disposed || content == null) {
            return;
        }
        UiNode next = new UiNode("root");
        Composition outer = current;
        composingReads = newIdentitySet();
        thread = Thread.currentThread();
        current = this;
        try {
            // Each recompose composes the whole content into a new root node and only swaps it in
            // if composing does not throw. Compose instead reruns just the invalidated scopes and
            // updates the tree it already has.
            composer.composeInto(next, content, locals);
        } finally {
            current = outer;
            reads = composingReads;
        }
        root = next;
    }

    public void dispose() {
        disposed = true;
        synchronized (active) {
            active.remove(this);
            byOwner.values().remove(this);
        }
        composer.disposeAll();
        JobKt.cancel(effectScope.getCoroutineContext(), null);
    }

    public static void readState(Object state) {
        Composition composition = current;
        if (composition != null && Thread.currentThread() == composition.thread) {
            composition.composingReads.add(state);
        }
    }

    public static void stateWritten(Object state) {
        List<Composition> all;
        synchronized (active) {
            all = new ArrayList<>(active);
        }
        for (Composition composition : all) {
            if (composition.reads.contains(state) || composition.composingReads.contains(state)) {
                composition.invalidate();
            }
        }
    }

    // Recomposes this composition once, soon, on the main looper.
    public synchronized void invalidate() {
        if (pending || disposed) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return;
        }
        synchronized (Composition.class) {
            if (handler == null) {
                handler = new Handler(main);
            }
        }
        pending = true;
        // A whole rebuild is posted to the main looper here, while Compose's Recomposer runs
        // invalidated scopes on its next frame.
        handler.post(this::recompose);
    }
}
