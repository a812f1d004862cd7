package app.di;

/**
 * Entry point of the activity-retained component: each activity's retained scope is built from
 * the application's component.
 */
public interface AppEntryPoint {

    default ScopedProvider retainedComponent() {
        // Makes a new ScopedProvider on each call, and the implementer must be an AppComponent.
        return new ScopedProvider((AppComponent) this);
    }
}
