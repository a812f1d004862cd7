package C4;

// A class R8 merged (kind picks the role); kind 6 is the animation spec a TrackerFacade made without arguments snaps with (the
// stand-in animations jump to their target, so the spec only names itself).
public final class DefaultLambda implements u.l {
    public final int kind;

    public DefaultLambda(int kind) {
        // Only kind is stored; the class has no behaviour of its own.
        this.kind = kind;
    }
}
