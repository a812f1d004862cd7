/*
 * Pairs a coroutine scope with a debounce timeout and owns a flow seeded with Boolean.TRUE through
 * n_2.c, exposed again as a Y_2 wrapper in stateAsFlow. Equality and hashing use only scope and
 * debounceTimeout, so two holders with different flow contents or currentState still compare
 * equal.
 */
package app.flow;

import P8.B_2;
import P8.w0_2;

import S8.Y_2;
import S8.n_2;
import S8.q0_2;

import t7.Intrinsics;

public final class DebounceTimeoutStateHolder {

    public final B_2 scope;
    public final long debounceTimeout;
    /**
     * The constructor does not set this field, so it stays null until other code assigns it.
     * equals, hashCode and toString all ignore it.
     */
    public w0_2 currentState;
    public final q0_2 stateFlow;
    public final Y_2 stateAsFlow;

    public DebounceTimeoutStateHolder(Ac.a_2 scope, long debounceTimeout) {
        this.scope = scope;
        this.debounceTimeout = debounceTimeout;
        this.stateFlow = n_2.c(Boolean.TRUE);
        this.stateAsFlow = new Y_2(this.stateFlow);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebounceTimeoutStateHolder)) {
            return false;
        }
        DebounceTimeoutStateHolder debounceTimeoutStateHolder = (DebounceTimeoutStateHolder) obj;
        return Intrinsics.areEqual(this.scope, debounceTimeoutStateHolder.scope) && K8.a_2.d(this.debounceTimeout, debounceTimeoutStateHolder.debounceTimeout);
    }

    public final int hashCode() {
        return Long.hashCode(this.debounceTimeout) + (this.scope.hashCode() * 31);
    }

    public final String toString() {
        String timeoutText = K8.a_2.l(this.debounceTimeout);
        return "DebounceTimeoutStateHolder(scope=" + this.scope + ", debounceTimeout=" + timeoutText + ")";
    }
}
