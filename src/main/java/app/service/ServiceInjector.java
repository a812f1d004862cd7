package app.service;

/**
 * Marks the service component, which services cast to when they inject themselves.
 */
public interface ServiceInjector extends dagger.hilt.android.components.ServiceComponent {
}
