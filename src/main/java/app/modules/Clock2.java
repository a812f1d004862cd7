package app.modules;

/**
 * Binds the clock, the dispatcher mapper and the image registry.
 * Stateless: the component only null-checks it; kind tells the instances apart.
 */
public class Clock2 {

    /**
     * This is the only field. Because the class is not final, subclasses may add more.
     */
    public final int kind;

    public Clock2(int kind) {
        this.kind = kind;
    }
}
