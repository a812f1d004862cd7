/*
 * Block that updates the stored screen name in the prefs object it is given. A non-null screenName
 * is passed with its key to d; otherwise b is called and the key is removed from prefs.a. p runs,
 * straight away, a fresh copy made through v and bound to that prefs.
 */
package app.settings;

import app.core.SettingsRepository;

import f7.B_2;

import s7.n_2;

public final class SetScreenName extends l7.i_2 implements n_2 {

    public Object prefs;
    public final String screenName;
    public final SettingsRepository service;

    public SetScreenName(String screenName, SettingsRepository service, j7.d_2 continuation) {
        super(2, continuation);
        this.screenName = screenName;
        this.service = service;
    }

    @Override
    public final Object p(Object o, Object o1) {

        P1.b_2 prefs = (P1.b_2) o;
        SetScreenName invoke = (SetScreenName) this.v((j7.d_2) o1, prefs);
        B_2 unit = B_2.a;
        invoke.z(unit);

        return unit;

    }

    @Override
    public final j7.d_2 v(j7.d_2 continuation, Object prefs) {

        SetScreenName invoke = new SetScreenName(this.screenName, this.service, continuation);
        invoke.prefs = prefs;

        return invoke;

    }

    @Override
    public final Object z(Object result) {

        k7.a_2 coroutineSingletons = k7.a_2.COROUTINE_SUSPENDED;

        v7.a_2.T(result);

        P1.b_2 prefs = (P1.b_2) this.prefs;

        // a null name removes the stored entry
        if (this.screenName == null) {

            // getClass throws NullPointerException on a null service, and likewise on a null prefs
            // two lines later.
            this.service.getClass();

            // Both branches build the key with m0 from "screenname", whereas the boolean setters
            // in this package use p.
            P1.e_2 key = org.slf4j.helpers.k_2.m0("screenname");
            prefs.getClass();

            prefs.b();
            prefs.a.remove(key);

        } else {

            this.service.getClass();

            P1.e_2 key = org.slf4j.helpers.k_2.m0("screenname");
            String value = this.screenName;
            prefs.getClass();

            prefs.d(key, value);

        }

        return B_2.a;

    }

}
