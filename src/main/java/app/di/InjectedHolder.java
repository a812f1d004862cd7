/*
 * Keeps only a reference to the AppComponent it was built with and declares no other members.
 */
package app.di;

import app.service.ServiceInjector;

public final class InjectedHolder implements n6.a_2, ServiceInjector {

    public final AppComponent container;

    public InjectedHolder(AppComponent container) {
        this.container = container;
    }
}
