package F4;

// A lambda class R8 merged (kind picks the body); app.animation.TrackerFacade makes kind 25 and drops it.
public final class TrackerLambda {
    public final int kind;

    public TrackerLambda(int kind) {
        // Only kind is stored; the class does nothing else.
        this.kind = kind;
    }
}
