/*
 * Block that stores the accepted flag under the key built from "terms_accepted" in the prefs
 * object it receives. p obtains a copy from v that holds the same service and flag along with the
 * given prefs and continuation, then runs that copy's z at once.
 */
package app.settings;

import app.core.SettingsRepository;

import f7.B_2;

import s7.n_2;

public final class SetTermsAccepted extends l7.i_2 implements n_2 {

    public Object prefs;
    public final SettingsRepository service;
    public final boolean accepted;

    public SetTermsAccepted(SettingsRepository service, boolean accepted, j7.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.accepted = accepted;
    }

    @Override
    public final Object p(Object o, Object o1) {

        P1.b_2 prefs = (P1.b_2) o;
        // Only the copy receives prefs, so this instance stays unbound.
        SetTermsAccepted invoke = (SetTermsAccepted) this.v((j7.d_2) o1, prefs);
        B_2 unit = B_2.a;
        invoke.z(unit);

        return unit;

    }

    @Override
    public final j7.d_2 v(j7.d_2 continuation, Object prefs) {

        SetTermsAccepted invoke = new SetTermsAccepted(this.service, this.accepted, continuation);
        invoke.prefs = prefs;

        return invoke;

    }

    @Override
    public final Object z(Object result) {

        k7.a_2 coroutineSingletons = k7.a_2.COROUTINE_SUSPENDED;

        v7.a_2.T(result);

        P1.b_2 prefsEditor = (P1.b_2) this.prefs;
        // A null service or prefsEditor makes getClass throw NullPointerException before d runs.
        this.service.getClass();

        P1.e_2 key = org.slf4j.helpers.k_2.p("terms_accepted");
        Boolean value = this.accepted;
        prefsEditor.getClass();

        prefsEditor.d(key, value);

        return B_2.a;

    }

}
