/*
 * Keeps the AppComponent and ScopedProvider it is created over. getDefaultFlags builds eleven
 * string keys, each mapped to Boolean.TRUE, and returns them wrapped in a k2.o_2.
 */
package app.di;

import D.d0_2;

import x5.a0_2;

public final class DefaultFeatureFlags implements k6.a_2, k6.g_2, n6.a_2, ActivityEntryPoint {

    public final AppComponent container;

    public final ScopedProvider store;

    public DefaultFeatureFlags(AppComponent container, ScopedProvider store) {
        this.container = container;
        this.store = store;
    }

    public final k2.o_2 getDefaultFlags() {
        // The value 11 equals the number of n calls below and is also the builder's starting size.
        x5.s_2.c("expectedSize", 11);
        d0_2 builder = new d0_2(11);
        Boolean enabled = Boolean.TRUE;
        builder.n("lc.a", enabled);
        builder.n("B9.K", enabled);
        builder.n("B9.U", enabled);
        builder.n("K9.y", enabled);
        builder.n("lc.b", enabled);
        builder.n("Yb.t", enabled);
        builder.n("Nb.Y", enabled);
        builder.n("lc.k", enabled);
        builder.n("lc.r", enabled);
        builder.n("ic.q", enabled);
        builder.n("lc.D", enabled);
        // Every key shares the one Boolean.TRUE value, and each call builds a new map and wrapper.
        final a0_2 defaults = builder.e();
        return new k2.o_2(defaults, 1);
    }
}
