package C4;

// A lambda class R8 merged (kind picks the body); kind 6 is the default target of app.animation.TrackerFacade.
public final class DefaultLambda {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }
}
