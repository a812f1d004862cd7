package app.messaging;

/**
 * Binds Firebase messaging.
 * Stateless: the component only null-checks it; kind tells the instances apart.
 */
public final class MessagingModule {

    /**
     * This is the only field; it is set once in the constructor and never changes.
     */
    public final int kind;

    public MessagingModule(int kind) {
        this.kind = kind;
    }
}
