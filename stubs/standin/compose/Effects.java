// Compose stand-in: the effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope), kept in the composer's
// slots by place and keyed: a changed key or leaving the composition cancels / disposes them.
package standin.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Effects are matched to their slot by class and by the whole key array, and their coroutines run
 * in scopes of their own on Dispatchers.Main, not in the composition's coroutine context as in
 * Compose.
 */
public final class Effects {
    private Effects() {
    }

    private abstract static class Keyed implements RememberObserver {
        final Object[] keys;

        Keyed(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final class Launched extends Keyed {
        private final Function2<? super CoroutineScope, ?, ?> block;
        private Job job;

        Launched(Object[] keys, Function2<? super CoroutineScope, ?, ?> block) {
            super(keys);
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            // Unlike LaunchedEffect, whose job is a child of the composition's apply context, this
            // job has no parent, so it ends only through onForgotten or by finishing.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposable extends Keyed {
        private final Function1<Object, ?> effect;
        private DisposableEffectResult result;

        Disposable(Object[] keys, Function1<Object, ?> effect) {
            super(keys);
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new app.dispatch3.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }
    }

    // Keeps the remembered effect when its keys are equal, else replaces it (the composer forgets the old one and
    // remembers the new one after the composition is applied).
    private static void keep(Object composer, Object[] keys, Keyed made) {
        ComposerImpl c = (ComposerImpl) composer;
        Object previous = c.I();
        if (previous != null && previous.getClass() == made.getClass() && Arrays.equals(((Keyed) previous).keys, keys)) {
            return;
        }
        c.d0(made);
    }

    public static void launched(Object composer, Object[] keys, Object block) {
        keep(composer, keys, new Launched(keys, (Function2<? super CoroutineScope, ?, ?>) block));
    }

    @SuppressWarnings("unchecked")
    public static void disposable(Object composer, Object[] keys, Object effect) {
        keep(composer, keys, new Disposable(keys, (Function1<Object, ?>) effect));
    }

    // SideEffect: runs after every composition is applied.
    public static void side(Object composer, Object effect) {
        ((ComposerImpl) composer).afterApply(() -> ((Function0<?>) effect).invoke());
    }

    // Flow.collectAsState: a remembered state, and an effect keyed on the flow that writes each value into it.
    public static AppState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.I();
        AppState state;
        if (remembered instanceof AppState) {
            state = (AppState) remembered;
        } else {
            state = new AppState(initial, null);
            c.d0(state);
        }
        launched(composer, new Object[] {flow}, new Collect(flow, state));
        return state;
    }

    private static final class Collect implements Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        private final kotlinx.coroutines.flow.Flow<?> flow;
        private final AppState state;

        Collect(kotlinx.coroutines.flow.Flow<?> flow, AppState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.collect((value, next) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, continuation);
        }
    }

    // The coroutine scope of rememberCoroutineScope: main dispatcher, cancelled when the scope holder is forgotten.
    public static CoroutineScope compositionScope() {
        // Unlike rememberCoroutineScope, this builds a new scope with a parentless Job on each
        // call, where Compose keeps one scope per call site in a slot.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }
}
