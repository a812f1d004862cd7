/*
 * Block that stores the enabled flag for the "notifications_news_enabled" key in the prefs object
 * it receives. Calling p builds a new instance through v, carrying the same service and flag plus
 * the given prefs and continuation, and immediately runs that instance's z.
 */
package app.settings;

import app.core.SettingsRepository;

import f7.B_2;

import s7.n_2;

public final class SetNotificationsNewsEnabled extends l7.i_2 implements n_2 {

    public Object prefs;
    public final SettingsRepository service;
    public final boolean enabled;

    public SetNotificationsNewsEnabled(SettingsRepository service, boolean enabled, j7.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.enabled = enabled;
    }

    @Override
    public final Object p(Object o, Object o1) {

        P1.b_2 prefs = (P1.b_2) o;
        // A new instance is made on each call, so this instance's prefs field is never set here.
        SetNotificationsNewsEnabled invoke = (SetNotificationsNewsEnabled) this.v((j7.d_2) o1, prefs);
        B_2 unit = B_2.a;
        invoke.z(unit);

        return unit;

    }

    @Override
    public final j7.d_2 v(j7.d_2 continuation, Object prefs) {

        SetNotificationsNewsEnabled invoke = new SetNotificationsNewsEnabled(this.service, this.enabled, continuation);
        invoke.prefs = prefs;

        return invoke;

    }

    @Override
    public final Object z(Object result) {

        k7.a_2 coroutineSingletons = k7.a_2.COROUTINE_SUSPENDED;

        v7.a_2.T(result);

        P1.b_2 prefsEditor = (P1.b_2) this.prefs;
        this.service.getClass();

        // The key and the boxed flag are handed to d only after getClass has checked that service
        // and prefsEditor are non-null.
        P1.e_2 key = org.slf4j.helpers.k_2.p("notifications_news_enabled");
        Boolean value = this.enabled;
        prefsEditor.getClass();

        prefsEditor.d(key, value);

        return B_2.a;

    }

}
