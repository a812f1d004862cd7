// Stand-in for media3's ExoPlayerImpl.ComponentListener (made-up name m2.Holder): controller = the player it listens for.
package m2;

public final class Holder {
    public final Controller controller;

    public Holder(Controller controller) {
        this.controller = controller;
    }
}
