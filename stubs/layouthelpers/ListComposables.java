// Stand-in for navigation-compose's PopulateVisibleList (made-up name layouthelpers.ListComposables.items): the
// entries in transition join the visible list as their lifecycles start; the stand-in NavHost runs no transitions.
package layouthelpers;

public final class ListComposables {
    private ListComposables() {
    }

    /**
     * The body is empty, so visibleEntries is never changed here.
     */
    public static void items(observable.ObservableList visibleEntries, java.util.List<?> transitionsInProgress, Object composer, int changed) {
    }
}
