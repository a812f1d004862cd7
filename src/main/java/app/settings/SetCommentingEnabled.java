/*
 * Block that writes the enabled flag under the key built from "commenting_enabled" into the prefs
 * object it is given. p uses v to make a fresh copy bound to that prefs and the given
 * continuation, then runs the copy's z at once, passing it the same value it returns.
 */
package app.settings;

import app.core.SettingsRepository;

import f7.B_2;

import s7.n_2;

public final class SetCommentingEnabled extends l7.i_2 implements n_2 {

    public Object prefs;
    public final SettingsRepository service;
    public final boolean enabled;

    public SetCommentingEnabled(SettingsRepository service, boolean enabled, j7.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.enabled = enabled;
    }

    @Override
    public final Object p(Object o, Object o1) {

        P1.b_2 prefs = (P1.b_2) o;
        // Working on a copy leaves this instance's prefs field untouched.
        SetCommentingEnabled invoke = (SetCommentingEnabled) this.v((j7.d_2) o1, prefs);
        B_2 unit = B_2.a;
        invoke.z(unit);

        return unit;

    }

    @Override
    public final j7.d_2 v(j7.d_2 continuation, Object prefs) {

        SetCommentingEnabled invoke = new SetCommentingEnabled(this.service, this.enabled, continuation);
        invoke.prefs = prefs;

        return invoke;

    }

    @Override
    public final Object z(Object result) {

        k7.a_2 coroutineSingletons = k7.a_2.COROUTINE_SUSPENDED;

        v7.a_2.T(result);

        P1.b_2 prefsEditor = (P1.b_2) this.prefs;
        // getClass on a null service or prefsEditor throws NullPointerException before d is
        // reached.
        this.service.getClass();

        P1.e_2 key = org.slf4j.helpers.k_2.p("commenting_enabled");
        Boolean value = this.enabled;
        prefsEditor.getClass();

        prefsEditor.d(key, value);

        return B_2.a;

    }

}
