package app.system;

/**
 * Binds the system settings holder, the inactivity flow and its tracker.
 * Stateless: the component only null-checks it; kind tells the instances apart.
 */
public final class SystemModule {

    public final int kind;

    /**
     * kind is all the state. Two instances are never equal, since equals is not overridden.
     */
    public SystemModule(int kind) {
        this.kind = kind;
    }
}
