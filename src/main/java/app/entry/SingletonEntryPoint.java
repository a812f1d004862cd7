package app.entry;

import app.di.AppComponent;
import app.di.InjectedHolder;

/**
 * Entry point of the service component: services get their component from the application's.
 */
public interface SingletonEntryPoint {

    default InjectedHolder serviceComponent() {
        return new InjectedHolder((AppComponent) this);
    }
}
