// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state class behind every state name (object,
// float, int and long states; derived states compute their value on each read). Reads in composition are recorded so
// that a write recomposes the compositions that read it.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Composition;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, V.U0_2<T>, V.i0_2<T>, runtime.State<T>,
        runtime.MutableState<T>, runtime.SnapshotValue<T>, runtime.StateHolder<T>, runtime.MutableValue<T>,
        app.dispatch3.MutableState<T>, app.dispatch3.ComposeActivityHost<T>, app.dispatch3.MutableCell<T>,
        app.dispatch3.ComposeOwner<T>, app.dispatch3.ReadableCell<T>, app.dispatch3.MutableStateHolder<T>,
        app.dispatch3.MutableValue<T>, slottable.StateCell<T>, MutableFloatState, V.f0_2, app.dispatch3.FloatState,
        V.e0_2, MutableLongState {
    private volatile T value;
    private final Object policy;
    private final Function0<? extends T> calculation;

    public SnapshotMutableStateImpl(T value, Object policy) {
        this.value = value;
        this.policy = policy;
        this.calculation = null;
    }

    protected SnapshotMutableStateImpl(Function0<? extends T> calculation) {
        this.policy = null;
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // A derived value is recomputed on every read, unlike Compose's derivedStateOf, which
        // caches the result until a state it read changes.
        if (calculation != null) {
            return calculation.invoke();
        }
        Composition.readState(this);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(T next) {
        T old = value;
        boolean same;
        if (policy instanceof SnapshotMutationPolicy) {
            same = ((SnapshotMutationPolicy<T>) policy).equivalent(old, next);
        } else {
            same = old == null ? next == null : old.equals(next);
        }
        // The value is stored even when the policy finds it equivalent, while Compose keeps the
        // old value; with no snapshots here, every reader sees a write at once.
        value = next;
        if (!same) {
            Composition.stateWritten(this);
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return next -> {
            setValue(next);
            return Unit.INSTANCE;
        };
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFloatValue(float next) {
        setValue((T) Float.valueOf(next));
    }

    @Override
    public void k(float next) {
        setFloatValue(next);
    }

    @Override
    public float i() {
        return getFloatValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void k(int next) {
        setValue((T) Integer.valueOf(next));
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setLongValue(long next) {
        setValue((T) Long.valueOf(next));
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
