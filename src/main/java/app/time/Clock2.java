package app.time;

/**
 * The view-model component's name for the same stateless module class as app.modules.Clock2.
 */
public final class Clock2 extends app.modules.Clock2 {

    /**
     * kind is handed on unchanged; the superclass decides what each value selects.
     */
    public Clock2(int kind) {
        super(kind);
    }
}
