package app.contextmenu;

/**
 * The status of a context menu that is not shown; a new ContextMenuState starts here.
 */
public final class Closed extends Status {
    /**
     * There is one shared instance, so it can be compared with == or instanceof.
     */
    public static final Closed INSTANCE = new Closed();

    private Closed() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
