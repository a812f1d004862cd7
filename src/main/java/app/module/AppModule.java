package app.module;

/**
 * Binds the screen-name stores and validators of a view-model component.
 * Stateless: the component only null-checks it; kind tells the instances apart.
 */
public final class AppModule {

    /**
     * This is the only field; it is final and fixed at construction.
     */
    public final int kind;

    public AppModule(int kind) {
        this.kind = kind;
    }
}
