package app.viewmodels;

/**
 * A navigation destination that owns view models, reached through its registry.
 */
public abstract class ViewModelHost {
    public final ViewModelRegistry registry;

    /**
     * The registry is fixed for the host's whole life; subclasses pass it up.
     */
    protected ViewModelHost(ViewModelRegistry registry) {
        this.registry = registry;
    }
}
