package app.entry;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

import app.di.AppComponent;
import app.di.InjectedHolder;

/**
 * Entry point of the service component: services get their component from the application's.
 */
public interface SingletonEntryPoint extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {

    default InjectedHolder serviceComponent() {
        // Makes a new InjectedHolder on each call, so each build gives a new component. The
        // implementer must be an AppComponent.
        return new InjectedHolder((AppComponent) this);
    }

    /**
     * What Hilt's ServiceComponentManager asks for: the service's own instance is not bound, so
     * the builder only hands out the component.
     */
    @Override
    default ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                // The service is dropped, and returning this keeps a chained builder call working.
                return this;
            }

            @Override
            public ServiceComponent build() {
                // Each build delegates to serviceComponent(), so each service gets its own
                // instance.
                return serviceComponent();
            }
        };
    }
}
