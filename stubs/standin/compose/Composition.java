// Compose stand-in: a root composition (one per activity content); any state write recomposes it from the root on the main looper.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
    private static boolean scheduled;

    private final app.runtime.ComposerImpl composer = new app.runtime.ComposerImpl();
    private final Locals locals;
    private final CoroutineScope effectScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private Object content;
    private UiNode root = new UiNode("root");
    private boolean disposed;

    public Composition(Object owner, Locals locals) {
        this.locals = locals;
        if (owner != null) {
            byOwner.put(owner, this);
        }
        active.add(this);
    }

    public static Composition of(Object owner) {
        return byOwner.get(owner);
    }

    // The composition whose composer this is (for effects that need its coroutine scope).
    public static Composition of(androidx.compose.runtime.ComposerImpl composer) {
        for (Composition composition : active) {
            if (composition.composer == composer) {
                return composition;
            }
        }
        return null;
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public UiNode root() {
        return root;
    }

    public CoroutineScope effectScope() {
        return effectScope;
    }

    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        UiNode next = new UiNode("root");
        composer.composeInto(next, content, locals);
        root = next;
    }

    public void dispose() {
        disposed = true;
        active.remove(this);
        byOwner.values().remove(this);
        composer.disposeAll();
        JobKt.cancel(effectScope.getCoroutineContext(), null);
    }

    // A state was written: recompose every active composition once, on the main looper.
    public static void invalidate() {
        if (scheduled) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return;
        }
        if (handler == null) {
            handler = new Handler(main);
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            for (Composition composition : new ArrayList<>(active)) {
                composition.recompose();
            }
        });
    }
}
